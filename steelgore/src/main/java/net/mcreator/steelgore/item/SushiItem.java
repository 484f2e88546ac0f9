/*
 * Registers a food item named sushi whose class, ItemCustom, sets its group, stack and food
 * settings in its constructor and overrides three methods with constant results.
 */
package net.mcreator.steelgore.item;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelgorefoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class SushiItem extends SteelgoreModElements.ModElement {
	@ObjectHolder("steelgore:sushi")
	public static final Item item = null;

	public SushiItem(SteelgoreModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time the supplier runs, and its constructor sets the
		// registry name, so every instance is named sushi.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SteelgorefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("sushi");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
