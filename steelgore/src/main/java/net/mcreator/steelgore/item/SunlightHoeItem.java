/*
 * Registers a hoe by queuing a supplier that builds a HoeItem from an inline IItemTier and the
 * tools tab properties. Its tier matches the other sunlight tools apart from func_200929_c
 * returning 0f. The HoeItem constructor receives an int 0 with -3f.
 */
package net.mcreator.steelgore.item;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelgoretoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class SunlightHoeItem extends SteelgoreModElements.ModElement {
	/**
	 * Forge fills this from the "sunlight_hoe" registration, and reading it before then gives
	 * null.
	 */
	@ObjectHolder("steelgore:sunlight_hoe")
	public static final Item item = null;

	public SunlightHoeItem(SteelgoreModElements instance) {
		super(instance, 101);
	}

	public void initElements() {
		// Building the HoeItem inside a lambda keeps the item and its tier from being created when
		// initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// This is built on each call, so SunlightiumItem.item is read when asked rather
				// than when this tier is created.
				return Ingredient.func_193369_a(new ItemStack(SunlightiumItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SteelgoretoolsItemGroup.tab)) {
		}.setRegistryName("sunlight_hoe"));
	}
}
