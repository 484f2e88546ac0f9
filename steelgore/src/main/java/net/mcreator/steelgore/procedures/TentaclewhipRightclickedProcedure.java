/*
 * On use, shoots one projectile through DevourerattackItem.shoot from a living user on the server.
 * It then puts the held item on a 40-tick cooldown when the user is a player. The entity and
 * itemstack entries must both be present and non-null.
 */
package net.mcreator.steelgore.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.steelgore.SteelgoreMod;
import net.mcreator.steelgore.item.DevourerattackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Right-click use of the tentacle whip: launches a blood ball, then a cooldown on the item.
 */
public class TentaclewhipRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency entity for procedure TentaclewhipRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency itemstack for procedure TentaclewhipRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity) {
			// The world comes from the entity itself, because this procedure reads no world key
			// from the map.
			World world = entity.field_70170_p;
			// The projectile is made only on the server side.
			if (!world.field_72995_K)
				DevourerattackItem.shoot(world, (LivingEntity) entity, new Random(), 1f, 4, 0);
		}
		// The cooldown sits outside the side check, so it is set on both client and server, while
		// the shot happens only on the server.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
	}
}
