/*
 * Calls func_70015_d(4) on whatever entity is supplied, once the entity entry is present and
 * non-null.
 */
package net.mcreator.steelgore.procedures;

import java.util.Map;

import net.mcreator.steelgore.SteelgoreMod;
import net.minecraft.entity.Entity;

/**
 * Sets a target struck with the supersteel sword on fire.
 */
public class SupersteeltoolsSwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency entity for procedure SupersteeltoolsSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the other hit procedures here, there is no LivingEntity check, so any entity type
		// receives this call.
		entity.func_70015_d(4);
	}
}
