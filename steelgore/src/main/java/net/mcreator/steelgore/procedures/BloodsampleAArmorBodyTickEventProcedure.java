/*
 * Grants three 60-tick effects, with particles hidden, when the entity wears the full Bloodsample
 * A set and is low on food. Each slot read falls back to an empty stack for non-living entities,
 * so they never match. The short duration means the effects lapse soon after the check stops
 * passing.
 */
package net.mcreator.steelgore.procedures;

import java.util.Map;

import net.mcreator.steelgore.SteelgoreMod;
import net.mcreator.steelgore.item.BloodsampleAArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BloodsampleAArmorBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SteelgoreMod.LOGGER.warn("Failed to load dependency entity for procedure BloodsampleAArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four slots must hold their exact piece; a single mismatch, such as missing boots,
		// fails the whole condition.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == BloodsampleAArmorItem.helmet)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == BloodsampleAArmorItem.body
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == BloodsampleAArmorItem.legs
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
										.func_77973_b() == BloodsampleAArmorItem.boots)))) {
			// The food bar tops out at 20, so players qualify once they have lost 6 points. A
			// living non-player wearing the set reads as 0 and always qualifies.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) <= 14) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 0, (false), (false)));
			}
		}
	}
}
