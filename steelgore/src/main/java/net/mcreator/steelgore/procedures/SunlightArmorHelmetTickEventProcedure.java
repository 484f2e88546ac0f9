/*
 * Grants a 60-tick effect at amplifier 0 to the living entity when the world passes two checks at
 * the given position. All five entries (world, x, y, z and entity) must be present and non-null.
 * The coordinates may be Integer or Double.
 */
package net.mcreator.steelgore.procedures;

import java.util.Map;

import net.mcreator.steelgore.SteelgoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Regeneration for the wearer of the sunlight helmet while in daylight under open sky.
 */
public class SunlightArmorHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency world for procedure SunlightArmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency x for procedure SunlightArmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency y for procedure SunlightArmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency z for procedure SunlightArmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency entity for procedure SunlightArmorHelmetTickEvent!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double. Any other type must be a Double, or the cast throws
		// ClassCastException; the same holds for y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first false, so an IWorld that is not a World never reaches
		// the cast. BlockPos floors each coordinate, so x = -0.5 and y = 64.9 give block x = -1
		// and y = 64.
		if (world instanceof World && ((World) world).func_72935_r() && world.func_226660_f_(new BlockPos(x, y, z))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0, (false), (false)));
		}
	}
}
