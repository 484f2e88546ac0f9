/*
 * Checks the mod's blocks in fresh server worlds: which grounds the two plants accept, along with
 * their light, render layer and drops. It also checks how the two flower features are registered,
 * spread to biomes and placed, how the meat block is placed and rotated, and what the nightmare
 * block gives. Every helper builds its own world, so no test sees blocks left by another. World
 * here is the game's class, not the test helper with the same simple name, so using it loads
 * nothing and load() does the loading instead.
 */
package net.mcreator.steelgore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.steelgore.item.HealingrootItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * This is the shared spot for placements; groundedWorld fills y 63, the layer one below its y
	 * of 64.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * A new world is made for each call, so the ground from one check never lingers into the next.
	 */
	private static boolean standsOn(Block plant, Block ground) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_175656_a(POS.func_177977_b(), ground.func_176223_P());
		return plant.func_176223_P().func_196955_c(world, POS);
	}

	/** Breaks the block with drops and returns what fell. */
	static List<ItemStack> drops(BlockState state) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_175656_a(POS, state);
		world.func_175655_b(POS, true);
		assertTrue(world.func_180495_p(POS).func_196958_f());
		// Every entity is cast to ItemEntity; this holds only because the world is new and the
		// break is the only thing that adds to it.
		return world.getEntities().stream().map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	private static void assertDrops(List<ItemStack> drops, net.minecraft.item.Item item, int count) {
		// Exactly one stack must drop: two stacks of the same item, or one stack plus anything
		// else, fail here.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void gloomshroomStandsOnItsNineGroundsGlowsAndIsCutOut() {
		// The ground's registry name is the assertion message, so a failure names the ground that
		// was refused.
		for (Block ground : new Block[] { Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150347_e, Blocks.field_150391_bh,
				Blocks.field_196617_K, Blocks.field_150341_Y, Blocks.field_196660_k })
			assertTrue(standsOn(GloomshroomBlock.block, ground), ground.getRegistryName().toString());
		assertFalse(standsOn(GloomshroomBlock.block, Blocks.field_196658_i));
		assertFalse(standsOn(GloomshroomBlock.block, Blocks.field_150354_m));
		assertFalse(standsOn(GloomshroomBlock.block, Blocks.field_150350_a));
		// A null world is passed, so the light value must come from the state alone.
		assertEquals(4, GloomshroomBlock.block.func_176223_P().getLightValue(null, POS));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(GloomshroomBlock.block));
		assertDrops(drops(GloomshroomBlock.block.func_176223_P()), GloomshroomBlock.block.func_199767_j(), 1);
	}

	@Test
	void healingRootPlantStandsOnFlowerGroundAndDropsAHealingRoot() {
		assertTrue(standsOn(HealingrootplantBlock.block, Blocks.field_196658_i));
		assertTrue(standsOn(HealingrootplantBlock.block, Blocks.field_150346_d));
		assertFalse(standsOn(HealingrootplantBlock.block, Blocks.field_150348_b));
		assertEquals(0, HealingrootplantBlock.block.func_176223_P().getLightValue(null, POS));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(HealingrootplantBlock.block));
		// The plant gives HealingrootItem.item, not its own block item as the gloomshroom does.
		assertDrops(drops(HealingrootplantBlock.block.func_176223_P()), HealingrootItem.item, 1);
	}

	@Test
	void flowerFeaturesAreRegisteredAddedToEveryBiomeAndGrowOnlyInTheOverworld() {
		// Each row holds the feature name, its block, the ground it grows on, the most blocks one
		// placement may make, and the count its configured feature must report.
		for (Object[] flower : new Object[][] { { "gloomshroom", GloomshroomBlock.block, Blocks.field_150348_b, 5, 3 }, { "healingrootplant", HealingrootplantBlock.block, Blocks.field_196658_i, 4, 1 } }) {
			ResourceLocation name = new ResourceLocation("steelgore", (String) flower[0]);
			ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(name);
			assertSame(ForgeRegistries.FEATURES.getValue(name), configured.field_222737_a);
			assertEquals(flower[4], configured.getCount());
			// The check compares by identity: every biome must hold this exact configured feature
			// instance in vegetal decoration, not an equal copy.
			for (ResourceLocation biome : Launcher.BIOMES.keySet())
				assertTrue(Launcher.BIOMES.get(biome).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).anyMatch(f -> f == configured));

			ServerWorld overworld = groundedWorld(World.field_234918_g_, (Block) flower[2]);
			// Random(1) is seeded so the placement comes out the same on every run.
			assertTrue(configured.field_222737_a.func_241855_a(overworld, new ChunkGenerator(), new Random(1), POS, configured.field_222738_b));
			List<BlockPos> placed = overworld.getBlocks().entrySet().stream().filter(e -> e.getValue().func_177230_c() == flower[1]).map(e -> e.getKey()).collect(Collectors.toList());
			// With these rows, gloomshroom must make 1 to 5 blocks and healing root 1 to 4; the
			// list of positions is the message.
			assertTrue(placed.size() >= 1 && placed.size() <= (int) flower[3], placed.toString());
			// Absolute x and z under 8 keep every placed block within -7..7, inside the 17 by 17
			// ground that groundedWorld lays.
			for (BlockPos p : placed)
				assertTrue(Math.abs(p.func_177958_n()) < 8 && Math.abs(p.func_177952_p()) < 8 && overworld.func_180495_p(p.func_177977_b()).func_177230_c() == flower[2]);

			ServerWorld nether = groundedWorld(World.field_234919_h_, (Block) flower[2]);
			// The same feature, seed and ground, in the world built from field_234919_h_, must
			// report false and place nothing.
			assertFalse(configured.field_222737_a.func_241855_a(nether, new ChunkGenerator(), new Random(1), POS, configured.field_222738_b));
			assertTrue(nether.getBlocks().values().stream().noneMatch(s -> s.func_177230_c() == flower[1]));
		}
	}

	private static ServerWorld groundedWorld(net.minecraft.util.RegistryKey<World> dimension, Block ground) {
		ServerWorld world = new ServerWorld(dimension);
		// Lays 17 by 17, that is 289, copies of the ground's default state at y 63, for x and z
		// from -8 to 8.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_175656_a(new BlockPos(x, 63, z), ground.func_176223_P());
		return world;
	}

	@Test
	void meatBlockTakesTheFaceAxisTurnsOnQuarterTurnsAndDropsPorkchops() {
		for (Direction face : Direction.values()) {
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// The stack holds two, so one placement leaves exactly one behind, which is checked
			// below.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MeatblockBlock.block, 2));
			world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
			player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, POS, face));
			BlockState placed = world.func_180495_p(POS.func_177972_a(face));
			assertSame(MeatblockBlock.block, placed.func_177230_c());
			// For each of the six faces, the placed block's axis property must match the axis of
			// the face that was used.
			assertEquals(face.func_176740_k(), placed.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		}
		BlockState x = MeatblockBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
		// Quarter turns swap X for Z; a counter-clockwise turn followed by a clockwise one, or a
		// half turn, leaves X as it was.
		assertEquals(Direction.Axis.Z, x.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, x.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, x.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		// The default state still reports Y after a quarter turn.
		assertEquals(Direction.Axis.Y, MeatblockBlock.block.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(15, x.func_200016_a(null, POS));
		// Breaking the X state gives a single stack of nine of Items.field_151147_al, not the
		// block itself.
		assertDrops(drops(x), Items.field_151147_al, 9);
	}

	@Test
	void nightmareBlockIsOpaqueAndDropsItself() {
		assertEquals(15, NightmareblockBlock.block.func_176223_P().func_200016_a(null, POS));
		// Unlike the meat block, this block drops one of its own item.
		assertDrops(drops(NightmareblockBlock.block.func_176223_P()), NightmareblockBlock.block.func_199767_j(), 1);
	}
}
