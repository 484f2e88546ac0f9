/*
 * Applies two 100-tick effects at amplifier 1 to the user when it is living. It then puts the used
 * item on a 300-tick cooldown when the user is a player. Both the entity and the itemstack entries
 * must be present and non-null, or nothing happens.
 */
package net.mcreator.steelgore.procedures;

import java.util.Map;

import net.mcreator.steelgore.SteelgoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Right-click use of Patience: strength and slowness, then a cooldown on the item.
 */
public class PatienceRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only a missing key logs a warning. In either case
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency entity for procedure PatienceRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency itemstack for procedure PatienceRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1, (false), (false)));
		// The cooldown is keyed by itemstack.func_77973_b(). A living entity that is not a player
		// gets the effects but no cooldown.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 300);
	}
}
