/*
 * Registers a tin hoe under the id "tin_hoe" in the tools tab, built by a supplier. Its tier
 * values match the tin pickaxe and shovel, and its repair ingredient is the tin ingot.
 * @ObjectHolder fills the static field once registration has run.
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
public class TinHoeItem extends SteelgoreModElements.ModElement {
	/**
	 * The field reads null until Forge injects the registered hoe for this id.
	 */
	@ObjectHolder("steelgore:tin_hoe")
	public static final Item item = null;

	public TinHoeItem(SteelgoreModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// The supplier defers building the hoe until elements.items is consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// The value 0f matches the tin pickaxe and shovel, while the axe uses 6f and the
				// sword uses 1.5f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			// The ingredient is built on each call, so TiningotItem.item is read after its holder
			// has been filled.
			public Ingredient func_200924_f() {
				// Built per call, so TiningotItem.item is read after its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(TiningotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SteelgoretoolsItemGroup.tab)) {
		}.setRegistryName("tin_hoe"));
	}
}
