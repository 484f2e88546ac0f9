/*
 * Sets off a power-1 explosion in Mode.NONE at the given coordinates, with no source entity. It
 * needs world, x, y, z and entity present and non-null. x, y and z may be Integer or Double; any
 * other type fails the cast. Calls on the client, or with an IWorld that is not a World, do
 * nothing.
 */
package net.mcreator.steelgore.procedures;

import java.util.Map;

import net.mcreator.steelgore.SteelgoreMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * A small blast, breaking no blocks, at a target struck with the hill dwarf's shovel.
 */
public class TheShowelofthehillDwarfLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency world for procedure TheShowelofthehillDwarfLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency x for procedure TheShowelofthehillDwarfLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency y for procedure TheShowelofthehillDwarfLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency z for procedure TheShowelofthehillDwarfLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency entity for procedure TheShowelofthehillDwarfLivingEntityIsHitWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The doubles are later cast to int for the blast, which truncates toward zero. For
		// example, 3.7 becomes 3 but -3.7 becomes -3, so the centre lands on a whole number rather
		// than inside the block.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Explosions are made only on the server side.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 1, Explosion.Mode.NONE);
		}
	}
}
