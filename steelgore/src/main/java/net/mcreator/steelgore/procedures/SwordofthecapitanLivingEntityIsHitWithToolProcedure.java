/*
 * Applies a 60-tick effect at amplifier 0 to a living hit entity. Without a non-null entity entry
 * it returns early, warning only when the key is missing.
 */
package net.mcreator.steelgore.procedures;

import java.util.Map;

import net.mcreator.steelgore.SteelgoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Weakens a living target struck with the captain's sword.
 */
public class SwordofthecapitanLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency entity for procedure SwordofthecapitanLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 60 ticks, shorter than the 100 ticks used by the rose spike and rusty chitin
		// procedures.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 0, (false), (false)));
	}
}
