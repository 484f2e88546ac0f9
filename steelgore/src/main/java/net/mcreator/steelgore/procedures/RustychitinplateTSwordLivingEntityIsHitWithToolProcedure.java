/*
 * Gives a living hit entity the mod's bloodloss effect for 100 ticks at amplifier 0, reading the
 * effect from BloodlossPotion's holder.
 */
package net.mcreator.steelgore.procedures;

import java.util.Map;

import net.mcreator.steelgore.SteelgoreMod;
import net.mcreator.steelgore.potion.BloodlossPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Makes a living target struck with the rusty chitin weapon bleed.
 */
public class RustychitinplateTSwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency entity for procedure RustychitinplateTSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// BloodlossPotion.potion is filled only after the effect registry event, so this must not
		// run before registration.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BloodlossPotion.potion, 100, 0, (false), (false)));
	}
}
