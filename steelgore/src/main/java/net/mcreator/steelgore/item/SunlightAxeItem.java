/*
 * Registers an axe built as an AxeItem around an inline IItemTier returning fixed values (183, 5f,
 * 5f, 2, 22) and an Ingredient made from SunlightiumItem.item. The other sunlight tools share
 * these values except func_200929_c, where the axe returns 5f against 0f for the hoe, pickaxe and
 * shovel and 1.5f for the sword.
 */
package net.mcreator.steelgore.item;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelgoretoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class SunlightAxeItem extends SteelgoreModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "sunlight_axe", and it reads null before that.
	 */
	@ObjectHolder("steelgore:sunlight_axe")
	public static final Item item = null;

	public SunlightAxeItem(SteelgoreModElements instance) {
		super(instance, 98);
	}

	public void initElements() {
		// Passes 1f and -3.2f with the tier, where the other sunlight tools pass -3f or -2.4f in
		// that second place.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SunlightiumItem.item));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(SteelgoretoolsItemGroup.tab)) {
		}.setRegistryName("sunlight_axe"));
	}
}
