/*
 * Registers a tin sword under the id "tin_sword" in the weapons tab, unlike the other tin tools,
 * which go to the tools tab. It is built by a supplier from a tier that matches the other tin
 * tiers except for the float returned by func_200929_c. Its repair ingredient is the tin ingot,
 * and @ObjectHolder fills the static field after registration.
 */
package net.mcreator.steelgore.item;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelGoreweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class TinSwordItem extends SteelgoreModElements.ModElement {
	/**
	 * Forge injects the registered sword here, so the field reads null until registration has run.
	 */
	@ObjectHolder("steelgore:tin_sword")
	public static final Item item = null;

	public TinSwordItem(SteelgoreModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until elements.items is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// The sword returns 1.5f here, while the axe returns 6f and the other tin tools
				// return 0f.
				return 1.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(SteelGoreweaponsItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
