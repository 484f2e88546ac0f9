/*
 * Registers a tin axe under the id "tin_axe" in the tools tab, built by a supplier. Its tier
 * matches the other tin tools in every value except the float returned by func_200929_c. Its
 * repair ingredient is the tin ingot, and @ObjectHolder fills the static field after registration.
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
public class TinAxeItem extends SteelgoreModElements.ModElement {
	/**
	 * Forge injects the registered axe here, so the field reads null until registration has run.
	 */
	@ObjectHolder("steelgore:tin_axe")
	public static final Item item = null;

	public TinAxeItem(SteelgoreModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// The axe returns 6f here, while the pickaxe, shovel and hoe return 0f and the
				// sword returns 1.5f.
				return 6f;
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
		}, 1f, -3.3f, new Item.Properties().func_200916_a(SteelgoretoolsItemGroup.tab)) {
		}.setRegistryName("tin_axe"));
	}
}
