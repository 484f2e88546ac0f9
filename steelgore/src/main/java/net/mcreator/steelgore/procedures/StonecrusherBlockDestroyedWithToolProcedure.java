/*
 * Extends one mined block to a 3x3 area: the eight positions around x, y, z in a single plane are
 * broken too. The plane is chosen from the player's pitch first, then from the horizontal
 * direction they face. Each neighbour is checked on its own for material and block type. Its drops
 * are spawned at the centre position, and then it is removed without dropping anything itself.
 * This method never changes the centre position.
 */
package net.mcreator.steelgore.procedures;

import java.util.Map;

import net.mcreator.steelgore.SteelgoreMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class StonecrusherBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five required keys are checked in turn. A missing key logs a warning and returns, a
		// key holding null returns without logging, and nothing in the world changes until all
		// five pass.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency world for procedure StonecrusherBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency x for procedure StonecrusherBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency y for procedure StonecrusherBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency z for procedure StonecrusherBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency entity for procedure StonecrusherBlockDestroyedWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the cast
		// with a ClassCastException. Fractional values still work because BlockPos floors them, so
		// x = 5.7 addresses column 5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only this entity's rotation is read, never its position, so it must be the entity that
		// did the mining for the plane to follow its view.
		Entity entity = (Entity) dependencies.get("entity");
		// Breaks the stone around the mined block in a 3x3 plane chosen by where the player is looking
		if ((entity.field_70125_A > 40) || (entity.field_70125_A < -40)) {
			// Looking up or down: horizontal plane
			if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				// Drops are computed from the neighbour's state but spawned at the centre
				// position, so everything the area yields lands in one spot. For example, mining
				// (5, 64, 5) while looking down drops the loot of (6, 64, 5) at (5, 64, 5).
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), (World) world, new BlockPos(x, y, z));
				// The drop flag is false because the drops were already spawned on the line above;
				// passing true would yield them twice. The order matters: reading the state after
				// this call would return the state left behind and spawn the wrong drops.
				world.func_175655_b(new BlockPos(x + 1, y, z), false);
			}
			// Every check needs three things: the cell's material equals the compared material,
			// its block is not the one excluded block type, and world is a full World, which both
			// the drop call and the cast require. An IWorld that is not a World leaves every cell
			// intact.
			if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, y, z), false);
			}
			// The four corner cells pair an x offset with a z offset. Together with the four edge
			// checks around them, the horizontal plane covers all eight cells around the centre at
			// the same y.
			if ((world.func_180495_p(new BlockPos(x + 1, y, z + 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x + 1, y, z + 1))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z + 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x + 1, y, z + 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x + 1, y, z - 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x + 1, y, z - 1))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z - 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x + 1, y, z - 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y, z - 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x - 1, y, z - 1))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z - 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, y, z - 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y, z + 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x - 1, y, z + 1))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z + 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, y, z + 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y, z + 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y, z - 1), false);
			}
		} else if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
			// Facing along z: vertical plane spanning x
			if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				// From here on y varies instead of z. This branch runs when the pitch is between
				// -40 and 40 inclusive and the player faces north or south, so the plane stands at
				// the centre's z. A pitch of exactly 40 lands here rather than in the horizontal
				// case.
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x + 1, y, z), false);
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, y, z), false);
			}
			// Corner cells pair an x offset with a y offset. For example, mining (5, 64, 5) while
			// facing north reaches (6, 65, 5) here and (4, 63, 5) two checks later.
			if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x + 1, y + 1, z), false);
			}
			if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y - 1, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x + 1, y - 1, z), false);
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y - 1, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, y - 1, z), false);
			}
			if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, y + 1, z), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y + 1, z), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y - 1, z), false);
			}
		} else if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
			// Facing along x: vertical plane spanning z
			if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				// Facing west or east keeps the centre's x and spans z and y, the same as the
				// north/south case with z in place of x.
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y, z + 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y, z - 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z + 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y + 1, z + 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z + 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y - 1, z + 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z - 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y - 1, z - 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z - 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y + 1, z - 1), false);
			}
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y + 1, z), false);
			}
			// No branch ever checks the centre position. A cell of another material, a cell
			// holding the excluded block, or a world that is not a World is skipped without any
			// message.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_185904_a() == Material.field_151576_e
					&& !((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150357_h) && (world instanceof World)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y - 1, z), false);
			}
		}
	}
}
