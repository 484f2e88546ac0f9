/*
 * Drives a repeating timer kept in the entity's persistent data under "SGAdventurerHealing". A
 * missing key reads as 0, so the first tick applies a 140-tick effect with hidden particles and
 * sets the timer to 400. Each later tick counts down by one, and when it reaches 0 the effect is
 * applied again, once every 401 ticks.
 */
package net.mcreator.steelgore.procedures;

import java.util.Map;

import net.mcreator.steelgore.SteelgoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AdventurerOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency entity for procedure AdventurerOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("SGAdventurerHealing") == 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 140, 0, (false), (false)));
		}
		// The reset must follow the check above, because both read the same value and the check
		// needs to see the 0 first.
		if (entity.getPersistentData().func_74769_h("SGAdventurerHealing") == 0) {
			entity.getPersistentData().func_74780_a("SGAdventurerHealing", 400);
		} else {
			entity.getPersistentData().func_74780_a("SGAdventurerHealing", (entity.getPersistentData().func_74769_h("SGAdventurerHealing") - 1));
		}
	}
}
