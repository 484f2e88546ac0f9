/*
 * Handles using the cloak. It wears the stack by one durability point and puts the item on an
 * 800-tick (40 s) cooldown for players. Living entities get four 500-tick (25 s) effects, two of
 * them at amplifier 1, all with particles hidden.
 */
package net.mcreator.steelgore.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.steelgore.SteelgoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class InvisibilitycloakRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency entity for procedure InvisibilitycloakRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency itemstack for procedure InvisibilitycloakRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The damage call returns true when the stack breaks; the stack then shrinks by one and
		// its damage resets to 0, so a larger stack carries on with an undamaged item.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 800);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 500, 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 500, 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 500, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 500, 1, (false), (false)));
	}
}
