/*
 * Registers a steel pickaxe through the mod's element system. initElements adds a supplier to
 * elements.items, and that supplier builds a PickaxeItem around an inline IItemTier whose methods
 * return fixed numbers and an Ingredient made from SteelingotItem.item. Forge later fills the
 * static item field with the registered entry, so code should read that field only after
 * registration.
 */
package net.mcreator.steelgore.item;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelgoretoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class SteelPickaxeItem extends SteelgoreModElements.ModElement {
	/**
	 * Forge writes the registered item here by this id. It must name the same entry as
	 * setRegistryName("steel_pickaxe") below, or the field stays null.
	 */
	@ObjectHolder("steelgore:steel_pickaxe")
	public static final Item item = null;

	public SteelPickaxeItem(SteelgoreModElements instance) {
		super(instance, 29);
	}

	public void initElements() {
		// The lambda defers construction, so no PickaxeItem exists until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 561;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SteelgoretoolsItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
