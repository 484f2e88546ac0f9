/*
 * Runs an area attack around a position, timed by a countdown in the entity's persistent data
 * under "SGAttackDesertMaster". When the counter is 0 the attack fires: either eight small
 * explosions ring the point, or a second roll may drop eight blocks from three above it. The
 * counter is then reset to 200, and each later call counts down by one. A missing key reads as 0,
 * so the attack fires on the first call and then once every 201 calls.
 */
package net.mcreator.steelgore.procedures;

import java.util.Map;

import net.mcreator.steelgore.SteelgoreMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DesertmasterOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value, but the warning is logged only when
		// the key is absent, so a key present with a null value exits silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency world for procedure DesertmasterOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency x for procedure DesertmasterOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency y for procedure DesertmasterOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency z for procedure DesertmasterOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency entity for procedure DesertmasterOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other type is cast straight to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("SGAttackDesertMaster") == 0) {
			// Explosions happen about half the time. The rest fall to the branch below.
			if (Math.random() >= 0.5) {
				// Explosions run only on a server-side world, with strength 1 and mode NONE, so no
				// blocks are broken. The (int) casts truncate toward zero: for x = -2.7 this blast
				// lands at (int) 1.3 = 1.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) (x + 4), (int) y, (int) z, 1, Explosion.Mode.NONE);
				}
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) (x - 4), (int) y, (int) z, 1, Explosion.Mode.NONE);
				}
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 4), 1, Explosion.Mode.NONE);
				}
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 4), 1, Explosion.Mode.NONE);
				}
				// The four diagonal blasts sit at (±3, ±3), about 4.24 blocks out, close to the
				// axis blasts at distance 4.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) (x + 3), (int) y, (int) (z + 3), 1, Explosion.Mode.NONE);
				}
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) (x + 3), (int) y, (int) (z - 3), 1, Explosion.Mode.NONE);
				}
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) (x - 3), (int) y, (int) (z + 3), 1, Explosion.Mode.NONE);
				}
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) (x - 3), (int) y, (int) (z - 3), 1, Explosion.Mode.NONE);
				}
			} else {
				// This roll is reached half the time and passes about half of that, so blocks fall
				// on roughly a quarter of attack calls and the rest do nothing.
				if (Math.random() > 0.5) {
					if (world instanceof ServerWorld) {
						// Falling blocks keep the raw double coordinates, unlike the truncated
						// explosion positions, and start three blocks above the point.
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 3, y + 3, z,
								Blocks.field_150480_ab.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 3, y + 3, z,
								Blocks.field_150480_ab.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 3, z + 3,
								Blocks.field_150480_ab.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 3, z - 3,
								Blocks.field_150480_ab.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
					// These four sit two blocks out on the same axes, so each axis direction gets
					// blocks at distances 2 and 3.
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 2, y + 3, z,
								Blocks.field_150480_ab.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 2, y + 3, z,
								Blocks.field_150480_ab.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 3, z + 2,
								Blocks.field_150480_ab.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 3, z - 2,
								Blocks.field_150480_ab.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
			}
		}
		// The reset reads the counter again after the attack, so it must stay below the attack
		// check; the 200 is written on the same call that fired.
		if (entity.getPersistentData().func_74769_h("SGAttackDesertMaster") == 0) {
			entity.getPersistentData().func_74780_a("SGAttackDesertMaster", 200);
		} else {
			entity.getPersistentData().func_74780_a("SGAttackDesertMaster", (entity.getPersistentData().func_74769_h("SGAttackDesertMaster") - 1));
		}
	}
}
