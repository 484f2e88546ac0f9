/*
 * Calls the use method of each right-clickable item on a player holding it, then checks the
 * ActionResult, effects, cooldowns, projectile, sound and tooltip that follow. rightClick,
 * assertEffect and lastTooltip are shared helpers, and the food test also ticks the player so that
 * eating can finish.
 */
package net.mcreator.steelgore.item;

import static net.mcreator.steelgore.World.item;
import static net.mcreator.steelgore.World.overworld;
import static net.mcreator.steelgore.World.playerHolding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class UseTest {
	private static ActionResult<ItemStack> rightClick(PlayerEntity player) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// Uses the player's own world and main hand, so the item must already be in that hand.
		return held.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	private static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
		// A missing effect leaves active null, so the test then errors with a NullPointerException
		// rather than an assertion message.
		EffectInstance active = player.func_70660_b(effect);
		assertEquals(duration, active.func_76459_b());
		assertEquals(amplifier, active.func_76458_c());
	}

	private static String lastTooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The tooltip is built with a null world and a null flag; an item that adds no lines would
		// make lines.get throw.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.get(lines.size() - 1).getString();
	}

	@Test
	void rightClickWeaponsPassSupersResultOnAndRunTheirProcedures() {
		PlayerEntity patience = playerHolding(overworld(), item("patience"));
		ActionResult<ItemStack> result = rightClick(patience);
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		// The very stack object in hand must come back, not a copy.
		assertSame(patience.func_184586_b(Hand.MAIN_HAND), result.func_188398_b());
		// Amplifier 1 is the second level; both effects last 100 ticks, and the item then cools
		// down for 300.
		assertEffect(patience, Effects.field_76420_g, 100, 1);
		assertEffect(patience, Effects.field_76421_d, 100, 1);
		assertEquals(300, patience.func_184811_cZ().getRemaining(item("patience")));
		assertEquals("\u00A75Right click to aim your attacks for more damage", lastTooltip(item("patience")));

		PlayerEntity rapier = playerHolding(overworld(), item("rapier"));
		rightClick(rapier);
		assertEffect(rapier, Effects.field_76424_c, 100, 1);
		assertEffect(rapier, Effects.field_76430_j, 100, 1);
		assertEquals(300, rapier.func_184811_cZ().getRemaining(item("rapier")));
		assertEquals("\u00A75Right click to concentrate your agility", lastTooltip(item("rapier")));

		ServerWorld world = overworld();
		PlayerEntity whip = playerHolding(world, item("tentaclewhip"));
		whip.field_70177_z = 90;
		rightClick(whip);
		AbstractArrowEntity blob = (AbstractArrowEntity) world.getEntities().stream().filter(e -> e.func_200600_R() == DevourerattackItem.arrow).findFirst().get();
		Vector3d look = whip.func_70676_i(1);
		assertEquals(2.0, blob.func_213322_ci().func_72433_c(), 0.1);
		// Yaw 90 faces along negative x, so both the projectile's x direction and the look's x are
		// near -1 and their product must exceed 0.9; the speed must be 2 within 0.1.
		assertTrue(blob.func_213322_ci().func_72432_b().field_72450_a * look.field_72450_a > 0.9);
		// The projectile must carry damage 4 and the player as its shooter; the whip then cools
		// down for 40 ticks.
		assertEquals(4.0, blob.func_70242_d());
		assertSame(whip, blob.func_234616_v_());
		assertEquals("minecraft:block.slime_block.hit", world.playedSounds.get(0).getRegistryName().toString());
		assertEquals(40, whip.func_184811_cZ().getRemaining(item("tentaclewhip")));

		// Right-clicking with a whip in a World built with true as its flag must spawn no entity,
		// unlike the server world above.
		World client = new World(World.field_234918_g_, true);
		PlayerEntity clientWhip = new ServerPlayerEntity(client);
		clientWhip.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("tentaclewhip")));
		rightClick(clientWhip);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void theCloakWearsOnEachUseCoolsDownAndHidesTheWearerUntilUsedUp() {
		PlayerEntity player = playerHolding(overworld(), InvisibilitycloakItem.item);
		ItemStack cloak = player.func_184586_b(Hand.MAIN_HAND);
		// rightClick calls use directly, so the 800-tick cooldown set here does not stop the nine
		// further uses below.
		rightClick(player);
		assertEquals(1, cloak.func_77952_i());
		assertEquals(800, player.func_184811_cZ().getRemaining(InvisibilitycloakItem.item));
		assertEffect(player, Effects.field_76441_p, 500, 0);
		assertEffect(player, Effects.field_76424_c, 500, 0);
		assertEffect(player, Effects.field_76437_t, 500, 1);
		assertEffect(player, Effects.field_76419_f, 500, 1);
		// Nine uses leave the one cloak in place, and the tenth empties the stack.
		for (int use = 2; use <= 9; use++)
			rightClick(player);
		assertEquals(1, cloak.func_190916_E());
		rightClick(player);
		assertTrue(cloak.func_190926_b());
	}

	@Test
	void foodsFeedTheEaterOverTheirEatingTimeAndTheWeirdberryNauseatesAfterward() {
		PlayerEntity player = playerHolding(overworld(), SushiItem.item);
		player.func_184586_b(Hand.MAIN_HAND).func_190920_e(2);
		// The player starts not hungry, so eating must fail; the stack holds 2 so that one can be
		// checked as left over.
		assertEquals(ActionResultType.FAIL, rightClick(player).func_188397_a(), "not hungry");
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		rightClick(player);
		// Nothing is fed for 24 ticks after eating starts; the 25th tick adds 6 food and 3.6
		// saturation, which is 6 × 0.3 × 2 under the game's saturation rule.
		for (int tick = 0; tick < 24; tick++)
			player.func_70071_h_();
		assertEquals(0, player.func_71024_bL().func_75116_a());
		player.func_70071_h_();
		assertEquals(6, player.func_71024_bL().func_75116_a());
		assertEquals(3.6f, player.func_71024_bL().func_75115_e(), 1e-4);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());

		PlayerEntity full = playerHolding(overworld(), WeirdberryItem.item);
		// A full player can still eat this berry; the effect appears only on the 20th tick, when
		// eating ends, and lasts 200 ticks.
		assertEquals(ActionResultType.CONSUME, rightClick(full).func_188397_a());
		for (int tick = 0; tick < 19; tick++)
			full.func_70071_h_();
		assertNull(full.func_70660_b(Effects.field_76431_k));
		full.func_70071_h_();
		assertEffect(full, Effects.field_76431_k, 200, 0);
		assertTrue(full.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}
}
