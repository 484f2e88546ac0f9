/*
 * Registers an edible item whose finish-eating hook hands the eater to a procedure. initElements
 * queues a supplier of ItemCustom into the shared element list. Forge later fills the static item
 * holder once the item registered as "weirdberry" exists.
 */
package net.mcreator.steelgore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelgorefoodItemGroup;
import net.mcreator.steelgore.procedures.WeirdberryFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class WeirdberryItem extends SteelgoreModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so this reads null until then.
	 */
	@ObjectHolder("steelgore:weirdberry")
	public static final Item item = null;

	public WeirdberryItem(SteelgoreModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Hunger 2 with saturation modifier 0.5 adds 2 × 0.5 × 2 = 2 saturation when eaten;
			// stacks hold up to 64.
			super(new Item.Properties().func_200916_a(SteelgorefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("weirdberry");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 20 ticks, one second at the standard 20 ticks per second.
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs first, so the food is applied and the stack consumed before
			// the procedure runs; its returned stack is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the entity is passed on.
				WeirdberryFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
