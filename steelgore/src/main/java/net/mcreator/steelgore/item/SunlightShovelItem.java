/*
 * Registers a shovel as a ShovelItem over an inline IItemTier whose methods return constants and
 * whose Ingredient wraps SunlightiumItem.item. Apart from the ShovelItem class and registry name,
 * it passes the same tier values and the same 1f, -3f pair as the sunlight pickaxe, which passes
 * an int 1 in that place.
 */
package net.mcreator.steelgore.item;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelgoretoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class SunlightShovelItem extends SteelgoreModElements.ModElement {
	/**
	 * Holds the item Forge registers as "sunlight_shovel", and stays null until registration fills
	 * it.
	 */
	@ObjectHolder("steelgore:sunlight_shovel")
	public static final Item item = null;

	public SunlightShovelItem(SteelgoreModElements instance) {
		super(instance, 100);
	}

	public void initElements() {
		// Queued as a supplier, so the ShovelItem is built only when the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SunlightiumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SteelgoretoolsItemGroup.tab)) {
		}.setRegistryName("sunlight_shovel"));
	}
}
