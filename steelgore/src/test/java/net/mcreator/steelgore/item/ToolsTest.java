/*
 * Checks each tool against a table of expected durability, attack damage, attack speed, repair
 * item and creative tab. It then has a player strike a mob and mine a block with the tool, to
 * prove that both actions add wear. The other tests share hit, which lays a stone floor block,
 * places a target and has a player swing the named weapon. Each caller then reads what the blow
 * left on the target or in its world.
 */
package net.mcreator.steelgore.item;

import static net.mcreator.steelgore.World.item;
import static net.mcreator.steelgore.World.mob;
import static net.mcreator.steelgore.World.overworld;
import static net.mcreator.steelgore.World.playerHolding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.steelgore.potion.BloodlossPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;

class ToolsTest {
	/** Name, durability, attack damage, attacks a second, repair material (null: none), tab. */
	private static final Object[][] TOOLS = { { "tin_sword", 183, 4.5f, 1.6f, "tiningot", "tabsteel_goreweapons" }, { "tin_pickaxe", 183, 1f, 1f, "tiningot", "tabsteelgoretools" },
			{ "tin_axe", 183, 7f, 0.7f, "tiningot", "tabsteelgoretools" }, { "tin_shovel", 183, 1f, 1f, "tiningot", "tabsteelgoretools" },
			{ "tin_hoe", 183, 0f, 1f, "tiningot", "tabsteelgoretools" }, { "steel_sword", 561, 6f, 1.6f, "steelingot", "tabsteel_goreweapons" },
			{ "steel_pickaxe", 561, 2f, 1f, "steelingot", "tabsteelgoretools" }, { "steel_shovel", 561, 2f, 1f, "steelingot", "tabsteelgoretools" },
			{ "sunlight_sword", 183, 4.5f, 1.6f, "sunlightium", "tabsteel_goreweapons" }, { "sunlight_pickaxe", 183, 1f, 1f, "sunlightium", "tabsteelgoretools" },
			{ "sunlight_axe", 183, 6f, 0.8f, "sunlightium", "tabsteelgoretools" }, { "sunlight_shovel", 183, 1f, 1f, "sunlightium", "tabsteelgoretools" },
			{ "sunlight_hoe", 183, 0f, 1f, "sunlightium", "tabsteelgoretools" }, { "supersteeltools_sword", 2500, 7.5f, 1.5f, "supersteel", "tabsteel_goreweapons" },
			{ "supersteeltools_axe", 2500, 11f, 0.8f, "supersteel", "tabsteelgoretools" }, { "woodengigantsword", 100, 5.5f, 1.3f, null, "tabsteel_goreweapons" },
			{ "stonegigantsword", 200, 7f, 0.9f, null, "tabsteel_goreweapons" }, { "diamondgigantsword", 1092, 9f, 1.1f, null, "tabsteel_goreweapons" },
			{ "sunbath", 600, 5.5f, 1.5f, "sunlightium", "tabsteel_goreweapons" }, { "swordofthecapitan", 0, 6.5f, 1.6f, null, "tabsteel_goreweapons" },
			{ "rustychitinplate_t_axe", 122, 6f, 0.9f, "rustychitinplate", "tabsteelgoretools" }, { "the_showelofthehill_dwarf", 600, 7.5f, 1.3f, null, "tabsteelgoretools" },
			{ "stonecrusher", 561, 3f, 1f, "steelingot", "tabsteelgoretools" }, { "rosespike", 256, 4f, 1.7f, "minecraft:rose_bush", "tabsteel_goreweapons" },
			{ "patience", 1000, 6f, 1.6f, null, "tabsteel_goreweapons" }, { "rapier", 500, 5f, 1.8f, null, "tabsteel_goreweapons" },
			{ "tentaclewhip", 456, 5.5f, 1.8f, "bloodsample", "tabsteel_goreweapons" } };

	@Test
	void everyToolHasItsTierNumbersRepairsAndWearsOnHitsAndMining() {
		for (Object[] row : TOOLS) {
			String name = (String) row[0];
			TieredItem tool = (TieredItem) item(name);
			// row[1] is a boxed Integer compared by equals, so a table value written as a long
			// would fail even if the number matched.
			assertEquals(row[1], tool.func_77612_l(), name);
			assertEquals((float) row[2], tool.func_200894_d(), 1e-4, name);
			assertEquals((float) row[3], tool.getAttackSpeed(), 1e-4, name);
			// The label of the tool's creative tab must equal the last column exactly.
			assertEquals(row[5], tool.func_77640_w().func_200300_c(), name);
			// A null repair column skips this check; a repair name may carry a namespace, as
			// minecraft:rose_bush does.
			if (row[4] != null)
				assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(item((String) row[4]))), name);
			// One unrelated vanilla item must repair no tool at all, including those with no
			// repair column.
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151166_bC)), name);
			// True for exactly the supersteel tools and sunbath, false for every other row.
			assertEquals(name.startsWith("supersteel") || name.equals("sunbath"), tool.func_234687_u_(), name);

			ServerWorld world = overworld();
			ServerPlayerEntity player = playerHolding(world, tool);
			ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
			player.func_71059_n(mob(world, false));
			int afterHit = stack.func_77952_i();
			world.func_175656_a(new BlockPos(5, 60, 5), Blocks.field_150346_d.func_176223_P());
			player.field_71134_c.func_180237_b(new BlockPos(5, 60, 5));
			// Durability 0 (only swordofthecapitan) must mean no wear at all: damage stays 0 and
			// the single item is not used up after both the hit and the mining.
			if ((int) row[1] == 0) {
				assertEquals(0, stack.func_77952_i(), name);
				assertEquals(1, stack.func_190916_E(), name);
			} else {
				// Otherwise the hit must add wear and mining must add more on top, e.g. 1 after
				// the hit, then 2 or more.
				assertTrue(afterHit > 0 && stack.func_77952_i() > afterHit, name);
			}
		}
	}

	@Test
	void eachHitWeaponDoesItsOwnThingToTheTarget() {
		assertNotNull(hit("rosespike", false).func_70660_b(Effects.field_76436_u));
		EffectInstance bloodloss = hit("rustychitinplate_t_axe", false).func_70660_b(BloodlossPotion.potion);
		// The chitin axe's bloodloss must last exactly 100 ticks; if it was never applied,
		// bloodloss is null and this line errors instead of failing an assertion.
		assertEquals(100, bloodloss.func_76459_b());
		// The supersteel sword must leave the target's func_223314_ad reading at exactly 80.
		assertEquals(80, hit("supersteeltools_sword", false).func_223314_ad());
		assertEquals(60, hit("swordofthecapitan", false).func_70660_b(Effects.field_76437_t).func_76459_b());

		LivingEntity struck = hit("the_showelofthehill_dwarf", false);
		Explosion blast = ((ServerWorld) struck.field_70170_p).explosions.get(0);
		// explosions is the test world's record of blasts; the shovel's first one must be of mode
		// NONE, size 1, and within one block of the target's x.
		assertEquals(Explosion.Mode.NONE, blast.mode);
		assertEquals(1f, blast.size);
		assertEquals(struck.func_226277_ct_(), blast.x, 1);
		assertTrue(struck.field_70170_p.func_180495_p(new BlockPos(0, -1, 0)).func_177230_c() == Blocks.field_150348_b);
	}

	@Test
	void theSunbathBurnsAndHarmsOnlyTheUndead() {
		// 1 base damage plus sunbath's 5.5 from the table gives 6.5.
		float sword = 1 + 5.5f;
		LivingEntity undead = hit("sunbath", true);
		// Undead at 20 health lose 6.5 and 3 more, leaving 10.5, and catch fire; living targets
		// lose only the 6.5, leaving 13.5, and do not burn.
		assertEquals(20 - sword - 3, undead.func_110143_aJ(), 1e-4);
		assertTrue(undead.func_70027_ad());
		LivingEntity living = hit("sunbath", false);
		assertEquals(20 - sword, living.func_110143_aJ(), 1e-4);
		assertFalse(living.func_70027_ad());
	}

	/** A player strikes a fresh target with the weapon, over a stone floor. */
	private static LivingEntity hit(String weapon, boolean undead) {
		ServerWorld world = overworld();
		// The floor is laid on every call; the shovel test reads it back to show that its blast
		// broke nothing.
		world.func_175656_a(new BlockPos(0, -1, 0), Blocks.field_150348_b.func_176223_P());
		LivingEntity target = mob(world, undead);
		// The target is moved to x 2, the spot the blast's x is compared with.
		target.func_70107_b(2, 0, 0);
		playerHolding(world, item(weapon)).func_71059_n(target);
		return target;
	}

	@Test
	void bloodlossHarmsEachTickMoreWhenSprintingThenWearsOff() {
		LivingEntity mob = mob(overworld(), false);
		// Two ticks at amplifier 0: walking costs 0.25 (20 to 19.75) and sprinting costs 1 (19.75
		// to 18.75); then the effect is gone, so a third tick costs nothing.
		mob.func_195064_c(new EffectInstance(BloodlossPotion.potion, 2, 0));
		mob.func_70071_h_();
		assertEquals(19.75f, mob.func_110143_aJ(), 1e-4);
		mob.func_70031_b(true);
		mob.func_70071_h_();
		assertEquals(18.75f, mob.func_110143_aJ(), 1e-4);
		assertNull(mob.func_70660_b(BloodlossPotion.potion));
		mob.func_70071_h_();
		assertEquals(18.75f, mob.func_110143_aJ(), 1e-4);
	}

	@Test
	void theStonecrusherBreaksTheStoneAroundTheMinedBlockInThePlaneThePlayerLooksAt() {
		// Pitch, yaw, and the offsets of the plane's eight neighbours that must break.
		Object[][] planes = { { 60f, 0f, new int[][] { { 1, 0, 0 }, { -1, 0, 0 }, { 1, 0, 1 }, { 1, 0, -1 }, { -1, 0, 1 }, { -1, 0, -1 }, { 0, 0, 1 }, { 0, 0, -1 } } },
				{ 0f, 180f, new int[][] { { 1, 0, 0 }, { -1, 0, 0 }, { 1, 1, 0 }, { 1, -1, 0 }, { -1, 1, 0 }, { -1, -1, 0 }, { 0, 1, 0 }, { 0, -1, 0 } } },
				{ 0f, -90f, new int[][] { { 0, 0, 1 }, { 0, 0, -1 }, { 0, 1, 1 }, { 0, -1, 1 }, { 0, 1, -1 }, { 0, -1, -1 }, { 0, 1, 0 }, { 0, -1, 0 } } } };
		BlockPos centre = new BlockPos(10, 40, 10);
		// Pitch 60 looks down and gives the horizontal x-z plane; yaw 180 at level pitch gives the
		// x-y plane, and yaw -90 gives the y-z plane.
		for (Object[] plane : planes) {
			ServerWorld world = overworld();
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						world.func_175656_a(centre.func_177982_a(dx, dy, dz), Blocks.field_150348_b.func_176223_P());
			int[][] offsets = (int[][]) plane[2];
			// The first two offsets become non-stone blocks that must survive, so only stone in
			// the plane may break.
			world.func_175656_a(centre.func_177982_a(offsets[0][0], offsets[0][1], offsets[0][2]), Blocks.field_150357_h.func_176223_P());
			world.func_175656_a(centre.func_177982_a(offsets[1][0], offsets[1][1], offsets[1][2]), Blocks.field_150346_d.func_176223_P());
			ServerPlayerEntity player = playerHolding(world, StonecrusherItem.item);
			player.field_70125_A = (float) plane[0];
			player.field_70177_z = (float) plane[1];
			// Pitch and yaw must be set before mining the centre, since they choose the plane.
			player.field_71134_c.func_180237_b(centre);

			assertTrue(world.func_180495_p(centre).func_196958_f());
			assertSame(Blocks.field_150357_h, world.func_180495_p(centre.func_177982_a(offsets[0][0], offsets[0][1], offsets[0][2])).func_177230_c());
			assertSame(Blocks.field_150346_d, world.func_180495_p(centre.func_177982_a(offsets[1][0], offsets[1][1], offsets[1][2])).func_177230_c());
			for (int i = 2; i < offsets.length; i++)
				assertTrue(world.func_180495_p(centre.func_177982_a(offsets[i][0], offsets[i][1], offsets[i][2])).func_196958_f());
			// 27 less the centre and the six in-plane stones leaves 20, provided the world held
			// nothing else; the seven drops are those broken stones.
			assertEquals(27 - 1 - 6, world.getBlocks().size(), "only the plane's stone is gone");
			java.util.List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
			assertEquals(7, drops.size());
			for (ItemEntity drop : drops) {
				assertSame(Blocks.field_150348_b.func_199767_j(), drop.func_92059_d().func_77973_b());
				// Every drop is at the centre's x, 10.5, even for stones at x 9 or 11, and the
				// exact match holds because Block.func_220075_c adds no random offset.
				assertEquals(centre.func_177958_n() + 0.5, drop.func_226277_ct_());
			}
		}
	}
}
