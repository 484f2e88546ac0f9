/*
 * Deals damage on each call: 1 point while the entity sprints, otherwise 0.25 points and only if
 * it is still alive. The sprint branch has no alive check, and four non-sprint calls equal one
 * sprint call.
 */
package net.mcreator.steelgore.procedures;

import java.util.Map;

import net.mcreator.steelgore.SteelgoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class BloodlossOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency entity for procedure BloodlossOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70051_ag()) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		} else {
			if (entity.func_70089_S())
				entity.func_70097_a(DamageSource.field_76377_j, 0.25f);
		}
	}
}
