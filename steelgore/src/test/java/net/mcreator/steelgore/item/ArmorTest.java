/*
 * Checks the mod's seven armour sets. Each piece's slot, durability, protection, toughness,
 * knockback resistance, repair item, tab, texture and tooltip length are compared against SETS,
 * and then the tests check what wearing a set gives a player after one tick. Item names are built
 * as set, "_armor_", piece, for example "tin_armor_boots", and looked up through item(). Effects
 * are checked as an exact set, so an extra effect fails just as a missing one does.
 */
package net.mcreator.steelgore.item;

import static net.mcreator.steelgore.World.item;
import static net.mcreator.steelgore.World.overworld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class ArmorTest {
	/**
	 * PIECES and SLOTS are parallel, feet to head: index i pairs a piece name with its slot.
	 */
	private static final String[] PIECES = { "boots", "leggings", "chestplate", "helmet" };
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };

	/** Set, durability factor, protection (feet to head), toughness, knockback resistance, repair, texture, tooltip lines. */
	private static final Object[][] SETS = { { "bloodsample_a", 15, new int[] { 2, 5, 6, 2 }, 0f, 0f, "bloodsample", "bloodsamplea", 0 },
			{ "emerald_a", 22, new int[] { 3, 5, 6, 3 }, 1f, 0f, "minecraft:emerald", "emeralda", 0 },
			{ "ogreskina", 16, new int[] { 3, 4, 5, 3 }, 0f, 0.1f, "ogreskin", "ogreskina", 1 },
			{ "rustychitin", 9, new int[] { 2, 3, 3, 2 }, 0f, 0f, "rustychitinplate", "rustychitin", 0 },
			{ "sunlight", 13, new int[] { 2, 4, 5, 2 }, 1f, 0f, "sunlightium", "sunlight", 1 },
			{ "supersteelarmor", 40, new int[] { 3, 6, 9, 3 }, 3f, 0.2f, "supersteel", "supersteelarmor", 1 },
			{ "tin", 12, new int[] { 1, 4, 5, 2 }, 0f, 0f, "tiningot", "tin", 0 } };

	@Test
	void eachSetsPiecesTakeTheirMaterialsNumbersForTheirSlot() {
		for (Object[] set : SETS) {
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "_armor_" + PIECES[i];
				ArmorItem piece = (ArmorItem) item(name);
				assertEquals(SLOTS[i], piece.func_185083_B_(), name);
				// Durability is the per-slot base times the set's factor; for example, the
				// supersteelarmor chestplate is 16 × 40 = 640 and the tin boots 13 × 12 = 156.
				assertEquals(new int[] { 13, 15, 16, 11 }[i] * (int) set[1], piece.func_77612_l(), name);
				assertEquals(((int[]) set[2])[i], piece.func_200881_e(), name);
				assertEquals((float) set[3], piece.func_234657_f_(), 1e-6, name);
				assertEquals((float) set[4], piece.getKnockbackResistance(), 1e-6, name);
				// The repair name goes through item(), so "minecraft:emerald" stays as given and
				// the others get the mod's namespace.
				assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(item((String) set[5]))), name);
				assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151147_al)), name);
				assertEquals("tabsteelgorearmor", piece.func_77640_w().func_200300_c());
				assertEquals(set[0].equals("supersteelarmor"), piece.func_234687_u_(), name);
				String texture = piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null);
				// Leggings, at index 1, use layer 2 and every other piece uses layer 1; tin
				// leggings give "steelgore:textures/models/armor/tin_layer_2.png".
				assertEquals("steelgore:textures/models/armor/" + set[6] + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				// The namespace prefix is swapped for the assets/steelgore/ folder, so the texture
				// file must be on the test classpath.
				assertNotNull(getClass().getClassLoader().getResource("assets/steelgore/" + texture.substring("steelgore:".length())), texture);
				List<ITextComponent> tooltip = new ArrayList<>();
				piece.func_77624_a(new ItemStack(piece), null, tooltip, null);
				assertEquals(set[7], tooltip.size(), name);
			}
		}
	}

	/** A player in a fresh daylit world wearing the named pieces of the set, with that much food, ticked once. */
	private static PlayerEntity tickWearing(String set, int food, String... pieces) {
		ServerWorld world = overworld();
		PlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// Names not in PIECES are skipped silently; passing PIECES itself wears all four pieces.
		for (String piece : pieces)
			for (int i = 0; i < 4; i++)
				if (PIECES[i].equals(piece))
					player.func_184201_a(SLOTS[i], new ItemStack(item(set + "_armor_" + piece)));
		// Food is set before the single tick so the worn effects see it.
		player.func_71024_bL().func_75114_a(food);
		player.func_70071_h_();
		return player;
	}

	private static void assertEffects(PlayerEntity player, Effect... effects) {
		// The count of active effects must equal the number given, so when none are given the
		// player must have no effect at all.
		assertEquals(effects.length, player.func_193076_bZ().size(), player.func_193076_bZ().keySet().toString());
		for (Effect effect : effects)
			assertTrue(player.func_70644_a(effect), effect.getRegistryName().toString());
	}

	@Test
	void ogreSkinStrengthensAWellFedWearerOfTheWholeSetAndWeakensAHungryOne() {
		// Food 17 gives two effects, 15 gives one, and exactly 16 gives none; without the boots,
		// 17 gives none.
		assertEffects(tickWearing("ogreskina", 17, PIECES), Effects.field_76420_g, Effects.field_76429_m);
		assertEffects(tickWearing("ogreskina", 15, PIECES), Effects.field_76437_t);
		assertEffects(tickWearing("ogreskina", 16, PIECES));
		assertEffects(tickWearing("ogreskina", 17, "leggings", "chestplate", "helmet"));
	}

	@Test
	void supersteelSlowsAndFireproofsOnlyAWholeSet() {
		PlayerEntity player = tickWearing("supersteelarmor", 20, PIECES);
		assertEffects(player, Effects.field_76421_d, Effects.field_76426_n);
		assertEquals(1, player.func_70660_b(Effects.field_76426_n).func_76458_c());
		// Leaving out the leggings removes both effects.
		assertEffects(tickWearing("supersteelarmor", 20, "boots", "chestplate", "helmet"));
	}

	@Test
	void theSunlightHelmetRegeneratesInDaylightUnderOpenSky() {
		assertEffects(helmetIn(overworld()), Effects.field_76428_l);
		ServerWorld night = overworld();
		night.func_72877_b(18000);
		assertEffects(helmetIn(night));
		ServerWorld roofed = overworld();
		// The stone at (-5,73,-7) is in the column holding the player's -4.5 and -6.5, which floor
		// to -5 and -7, and it sits three above y 70.
		roofed.func_175656_a(new BlockPos(-5, 73, -7), Blocks.field_150348_b.func_176223_P());
		assertEffects(helmetIn(roofed));
	}

	/** A player wearing the sunlight helmet, standing west and north of the origin, ticked once. */
	private static PlayerEntity helmetIn(ServerWorld world) {
		PlayerEntity player = new ServerPlayerEntity(world);
		// Unlike tickWearing, this player is never added to the world before its tick.
		player.func_70107_b(-4.5, 70, -6.5);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(item("sunlight_armor_helmet")));
		player.func_70071_h_();
		return player;
	}

	@Test
	void bloodSampleFeedsAHungryWearerOfTheWholeSet() {
		// Food 14 gives three effects, and food 15 gives none.
		assertEffects(tickWearing("bloodsample_a", 14, PIECES), Effects.field_76424_c, Effects.field_76420_g, Effects.field_76438_s);
		assertEffects(tickWearing("bloodsample_a", 15, PIECES));
	}

	@Test
	void tinEmeraldAndRustyChitinHaveNoWornEffect() {
		for (String set : new String[] { "tin", "emerald_a", "rustychitin" })
			assertEffects(tickWearing(set, 10, PIECES));
	}
}
