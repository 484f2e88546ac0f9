/*
 * Resolves one laser hit from a single random draw. Three bands give the hit entity a 120-tick
 * effect at amplifier 0 with particles hidden. The last band sets it on fire for 4 seconds.
 */
package net.mcreator.steelgore.procedures;

import java.util.Map;

import net.mcreator.steelgore.SteelgoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies one of four equally likely outcomes to the entity hit by the beholder laser.
 */
public class BeholderlaserProjectileHitsPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency entity for procedure BeholderlaserProjectileHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One draw feeds every comparison, so the chained thresholds split [0, 1) into four bands;
		// a draw of 0.6 fails the first two tests and lands in the third.
		double outcome = Math.random();
		if (outcome < 0.25) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 120, 0, (false), (false)));
		} else if (outcome < 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 120, 0, (false), (false)));
		} else if (outcome < 0.75) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 120, 0, (false), (false)));
		} else {
			// Non-living entities get nothing from the first three bands; only this band affects
			// them.
			entity.func_70015_d(4);
		}
	}
}
