/*
 * Defines a flower-type block with its block item and a world-gen feature that scatters clusters
 * of it. The constructor hooks this element onto the Forge bus for biome loading and a private
 * handler onto the mod bus for feature registration. registerFeature fills the shared static
 * fields feature and configuredFeature, and addFeatureToBiomes hands every loading biome a
 * supplier that reads configuredFeature later. Generation is gated to one dimension key, and the
 * block accepts only nine listed ground blocks.
 */
package net.mcreator.steelgore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelgoreblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.IWorldReader;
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
public class GloomshroomBlock extends SteelgoreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block into this field, so it reads null until
	 * registration has run, and the item supplier below depends on that order.
	 */
	@ObjectHolder("steelgore:gloomshroom")
	public static final Block block = null;
	public GloomshroomBlock(SteelgoreModElements instance) {
		super(instance, 367);
		// Subscribes addFeatureToBiomes, which listens on the Forge bus rather than the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so the feature handler is registered there
		// separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier calls block.getRegistryName(), so it must not run before the ObjectHolder
		// field has been filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SteelgoreblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both statics stay null until registerFeature runs; the biome supplier reads
	 * configuredFeature only when invoked.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass places this block's func_176223_P state no matter what
			// random, pos or config it is given.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				// Places nothing and returns false unless the world's dimension key is
				// World.field_234918_g_; keys are compared by reference.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls DefaultFlowersFeature's own func_241855_a, so it does not loop
					// back through the override below.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Builds a cluster config from a single-state provider and a simple placer, then adds
			// two placements; Healingroot uses the same chain with 4 and 1 where this one has 5
			// and 3.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer()).func_227315_a_(5).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
			event.getRegistry().register(feature.setRegistryName("gloomshroom"));
			// Adds the configured feature to WorldGenRegistries.field_243653_e under the
			// namespaced id, separate from the feature registration above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("steelgore:gloomshroom"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads configuredFeature each time it is supplied, so the value set in
		// registerFeature is used even when the supplier is created before it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Unlike the healing root, this passes two predicates that always return true and a
			// per-state function that returns 4 for every state.
			super(Effects.field_76439_r, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
					.func_235838_a_(s -> 4));
			setRegistryName("gloomshroom");
		}

		/**
		 * Returns a constant 100, the same value passed to the constructor.
		 */
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Fixed at 100 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
	
		/**
		 * Fixed at 60 regardless of state, position or face.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged; only an empty list falls
			// through to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public boolean func_200014_a_(BlockState ground, IBlockReader worldIn, BlockPos pos) {
			// Tests only the ground block's type, ignoring its state properties and position,
			// against nine Blocks constants; any other block returns false.
			Block block = ground.func_177230_c();
			return ((block == Blocks.field_150348_b) || (block == Blocks.field_196650_c) || (block == Blocks.field_196654_e) || (block == Blocks.field_196656_g)
					|| (block == Blocks.field_150347_e) || (block == Blocks.field_150391_bh) || (block == Blocks.field_196617_K) || (block == Blocks.field_150341_Y)
					|| (block == Blocks.field_196660_k));
		}
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at pos.func_177977_b() and applies the nine-block test to it,
			// passing that position rather than pos.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns PLAINS for every position.
			return PlantType.PLAINS;
		}

	}
}
