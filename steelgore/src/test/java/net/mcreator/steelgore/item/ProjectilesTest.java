/*
 * Checks the mod's projectile items: a player releasing each one, a mob firing each one at a
 * target, a few flights to impact, and the renderer of each projectile type. ITEMS lists classes
 * reached by reflection through their public static "item" and "arrow" fields and a static
 * shoot(LivingEntity, LivingEntity). The power column sets the expected speed, which is twice the
 * power. Every check counts the world's entities or sounds, so each check uses a fresh world.
 */
package net.mcreator.steelgore.item;

import static net.mcreator.steelgore.World.mob;
import static net.mcreator.steelgore.World.overworld;
import static net.mcreator.steelgore.World.playerHolding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ProjectilesTest {
	/** Item, player path power, damage, knockback, whether the projectile burns. */
	private static final Object[][] ITEMS = { { DesertmasterattackItem.class, 1f, 7.0, 1, true }, { DevourerattackItem.class, 0.6f, 3.0, 0, false },
			{ BeholderlaserItem.class, 1f, 5.0, 0, false }, { GazerlaserItem.class, 1f, 4.0, 0, false }, { InsanehuntressattackItem.class, 1.2f, 5.0, 0, false },
			{ CompoundbowItem.class, 1.5f, 6.0, 1, false }, { FirecobrastaffItem.class, 1f, 4.0, 0, true }, { LoosecannonItem.class, 1.2f, 9.0, 2, false },
			{ ShulkreaverItem.class, 1f, 6.0, 1, false } };

	private static Object field(Class<?> element, String name) throws Exception {
		return element.getField(name).get(null);
	}

	private static AbstractArrowEntity only(World world, Object type) {
		// reduce throws on a second match and get() throws on none, so exactly one projectile of
		// the type must exist.
		return (AbstractArrowEntity) world.getEntities().stream().filter(e -> e.func_200600_R() == type).reduce((a, b) -> {
			throw new AssertionError("more than one projectile");
		}).get();
	}

	/** The player aims, uses the held item and lets go. */
	private static void useAndRelease(PlayerEntity player) {
		// field_70177_z and field_70125_A get fixed values so the look vector compared below is
		// the same on every run.
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	@Test
	void releasingEachProjectileItemShootsItsProjectileAlongTheLook() throws Exception {
		for (Object[] row : ITEMS) {
			Class<?> element = (Class<?>) row[0];
			ServerWorld world = overworld();
			PlayerEntity player = playerHolding(world, (Item) field(element, "item"));
			useAndRelease(player);
			AbstractArrowEntity shot = only(world, field(element, "arrow"));
			String name = element.getSimpleName();
			// The shot must start 0.1 below the player's func_70047_e().
			assertEquals(player.func_70047_e() - 0.1, shot.func_226278_cu_(), 1e-6, name);
			Vector3d motion = shot.func_213322_ci(), look = player.func_70676_i(1);
			// The speed is twice the row's power: CompoundbowItem's 1.5 gives 3.0 and
			// DevourerattackItem's 0.6 gives 1.2.
			assertEquals((float) row[1] * 2, motion.func_72433_c(), 1e-4, name);
			// A dot product of 1 between unit vectors means the motion lies exactly along the
			// look.
			assertEquals(1, motion.func_72432_b().field_72450_a * look.field_72450_a + motion.func_72432_b().field_72448_b * look.field_72448_b + motion.func_72432_b().field_72449_c * look.field_72449_c, 1e-4, name);
			assertEquals(row[2], shot.func_70242_d(), name);
			assertEquals(row[3], shot.func_213874_s(), name);
			assertEquals(row[4], shot.func_70027_ad(), name);
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a, name);
			// One use leaves the held stack at 1 from func_77952_i, and exactly one sound is
			// played.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), name);
			assertEquals(1, world.playedSounds.size(), name);

			// The same release in a world made with true as its second argument must add no
			// entity.
			World client = new World(World.field_234918_g_, true);
			PlayerEntity clientPlayer = new ServerPlayerEntity(client);
			clientPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack((Item) field(element, "item")));
			useAndRelease(clientPlayer);
			assertTrue(client.getEntities().isEmpty(), name);
		}
	}

	@Test
	void aMobShootsAtItsTargetAimingHigherWithDistance() throws Exception {
		for (Object[] row : ITEMS) {
			Class<?> element = (Class<?>) row[0];
			ServerWorld world = overworld();
			LivingEntity shooter = mob(world, false);
			LivingEntity target = mob(world, false);
			target.func_70107_b(12, 0, 5);
			// shoot is found by reflection, so each item class must declare a static shoot that
			// takes a shooter and a target.
			element.getMethod("shoot", LivingEntity.class, LivingEntity.class).invoke(null, shooter, target);
			AbstractArrowEntity shot = only(world, field(element, "arrow"));
			String name = element.getSimpleName();
			// The expected aim raises the target point by 0.2 per block of horizontal distance:
			// √(12² + 5²) = 13, so 2.6 higher, after 1.1 is taken off the target's func_70047_e().
			double dy = target.func_70047_e() - 1.1 - shot.func_226278_cu_() + Math.sqrt(12 * 12 + 5 * 5) * 0.2F;
			Vector3d aim = new Vector3d(12, dy, 5).func_72432_b(), dir = shot.func_213322_ci().func_72432_b();
			assertTrue(aim.field_72450_a * dir.field_72450_a + aim.field_72448_b * dir.field_72448_b + aim.field_72449_c * dir.field_72449_c > 0.9, name);
			// The speed may differ from twice the power by up to the power itself;
			// LoosecannonItem's 1.2 allows 1.2 to 3.6.
			assertEquals((float) row[1] * 2, shot.func_213322_ci().func_72433_c(), (float) row[1], name);
			assertEquals(row[2], shot.func_70242_d(), name);
			assertEquals(row[3], shot.func_213874_s(), name);
			assertEquals(row[4], shot.func_70027_ad(), name);
			assertEquals(1, world.playedSounds.size(), name);
		}
	}

	/** Ticks the projectile until it is gone; the number of ticks it took. */
	private static int fly(AbstractArrowEntity shot) {
		// Gives up after 100 ticks instead of looping forever on a projectile that never sets
		// field_70128_L.
		for (int tick = 1; tick <= 100; tick++) {
			shot.func_70071_h_();
			if (shot.field_70128_L)
				return tick;
		}
		throw new AssertionError("still flying");
	}

	@Test
	void projectilesHarmWhatTheyReachLeavingNoArrowAndVanishInTheGround() throws Exception {
		ServerWorld world = overworld();
		PlayerEntity player = playerHolding(world, DesertmasterattackItem.item);
		LivingEntity target = mob(world, false);
		player.field_70177_z = -90;
		target.func_70107_b(6, 0, 0);
		// shoot is given power 1, damage 7 and knockback 1 directly, matching the ITEMS row.
		DesertmasterattackItem.ArrowCustomEntity shot = DesertmasterattackItem.shoot(world, player, new java.util.Random(), 1f, 7, 1);
		Vector3d start = new Vector3d(shot.func_226277_ct_(), shot.func_226278_cu_(), shot.func_226281_cx_());
		shot.func_70071_h_();
		assertTrue(shot.func_226277_ct_() > start.field_72450_a);
		fly(shot);
		// 13 is 20 less the 7 passed to shoot.
		assertEquals(13f, target.func_110143_aJ(), 1e-4);
		assertEquals(0, target.func_85035_bI());
		assertTrue(target.func_70027_ad());

		ServerWorld open = overworld();
		PlayerEntity struck = new ServerPlayerEntity(open);
		open.func_217376_c(struck);
		struck.func_70107_b(6, 0, 0);
		LivingEntity beholder = mob(open, false);
		beholder.field_70177_z = -90;
		// A plain mob is the shooter here, so the laser is checked against a player target.
		BeholderlaserItem.ArrowCustomEntity laser = BeholderlaserItem.shoot(open, beholder, new java.util.Random(), 1f, 5, 0);
		fly(laser);
		assertEquals(15f, struck.func_110143_aJ(), 1e-4);
		assertEquals(0, struck.func_85035_bI());
		// The laser may end with any one of four outcomes, so any of them passes.
		assertTrue(struck.func_70027_ad() || struck.func_70644_a(Effects.field_76421_d) || struck.func_70644_a(Effects.field_188424_y)
				|| struck.func_70644_a(Effects.field_76437_t), "the laser leaves one of its outcomes");

		ServerWorld walled = overworld();
		// A stone wall, 11 by 11, stands at x 4 over y and z from -5 to 5, ahead of a shooter
		// facing -90, the same facing for which x rose in the first case.
		for (int y = -5; y <= 5; y++)
			for (int z = -5; z <= 5; z++)
				walled.func_175656_a(new BlockPos(4, y, z), Blocks.field_150348_b.func_176223_P());
		PlayerEntity archer = playerHolding(walled, DesertmasterattackItem.item);
		archer.field_70177_z = -90;
		DesertmasterattackItem.ArrowCustomEntity stuck = DesertmasterattackItem.shoot(walled, archer, new java.util.Random(), 1f, 7, 1);
		int ticks = fly(stuck);
		assertTrue(stuck.field_70254_i);
		// The shot must stop short of x 4 within 3 ticks and be gone from the world afterwards.
		assertTrue(stuck.func_226277_ct_() < 4 && ticks <= 3);
		assertFalse(walled.getEntities().contains(stuck));
	}

	@Test
	void eachProjectileIsDrawnAsASprite() throws Exception {
		for (Object[] row : ITEMS) {
			EntityType<?> type = (EntityType<?>) field((Class<?>) row[0], "arrow");
			// Only the renderer's class is checked; the registry name is the assertion message.
			assertTrue(RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer, type.getRegistryName().toString());
		}
	}
}
