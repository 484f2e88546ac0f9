/*
 * Registers a flower-type block and its item and scatters it through world generation in the same
 * way as Gloomshroom, gated to the same dimension key. The cluster config uses 4 and the count is
 * 1, and there is no ground override, so the test inherited from FlowerBlock applies. The block's
 * properties omit the two always-true predicates, and its per-state function returns 0.
 * Registration order and the shared statics feature and configuredFeature behave as in the
 * Gloomshroom element.
 */
package net.mcreator.steelgore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.item.HealingrootItem;
import net.mcreator.steelgore.itemgroup.SteelgoreblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class HealingrootplantBlock extends SteelgoreModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier in initElements
	 * dereferences it.
	 */
	@ObjectHolder("steelgore:healingrootplant")
	public static final Block block = null;
	public HealingrootplantBlock(SteelgoreModElements instance) {
		super(instance, 321);
		// Places addFeatureToBiomes on the Forge bus; the feature handler goes on the mod bus,
		// where registry events fire.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SteelgoreblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of OnlyIn and sets this block's render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static Feature<BlockClusterFeatureConfig> feature = null;

	/**
	 * Set once in registerFeature and read lazily by the supplier added in addFeatureToBiomes.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Every placement yields the block's func_176223_P state; the random, pos and config
			// arguments are ignored.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Returns false without placing anything in any dimension whose key is not
					// World.field_234918_g_.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The super call reaches DefaultFlowersFeature's implementation, so the
					// override below does not recurse.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// Sends every base-class entry through the dimension check by way of generate,
					// casting the config to BlockClusterFeatureConfig.
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Same builder chain as Gloomshroom, but with 4 in the cluster config and 1 as the
			// final count.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer()).func_227315_a_(4).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			event.getRegistry().register(feature.setRegistryName("healingrootplant"));
			// The configured feature is registered under the namespaced id, in addition to the
			// feature under "healingrootplant".
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("steelgore:healingrootplant"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to vegetal decoration for every biome that loads, with no biome filter; the
		// dimension gate in generate is the only restriction.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76428_l and 100 to FlowerBlock, plus a per-state function that
			// returns 0 for every state.
			super(Effects.field_76428_l, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("healingrootplant");
		}

		public int func_220095_e() {
			// Returns a constant 100, matching the constructor argument.
			return 100;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 100, independent of the arguments.
			return 100;
		}
	
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 60, independent of the arguments.
			return 60;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the loot table is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table yields nothing. It drops one HealingrootItem.item
			// instead of this block.
			return Collections.singletonList(new ItemStack(HealingrootItem.item, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Always PLAINS, whatever the world or position.
			return PlantType.PLAINS;
		}

	}
}
