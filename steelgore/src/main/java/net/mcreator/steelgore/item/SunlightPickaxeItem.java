/*
 * Registers a pickaxe as a PickaxeItem over an inline IItemTier returning 183, 5f, 0f, 2 and 22,
 * plus an Ingredient from SunlightiumItem.item. These match the sunlight shovel and hoe tiers
 * exactly, so the three tools stay consistent only while each file is edited in step.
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
public class SunlightPickaxeItem extends SteelgoreModElements.ModElement {
	/**
	 * Forge injects the item registered as "sunlight_pickaxe" here, so this string and the
	 * registry name below must agree.
	 */
	@ObjectHolder("steelgore:sunlight_pickaxe")
	public static final Item item = null;

	public SunlightPickaxeItem(SteelgoreModElements instance) {
		super(instance, 97);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new Ingredient is made on each call, reading SunlightiumItem.item at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(SunlightiumItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SteelgoretoolsItemGroup.tab)) {
		}.setRegistryName("sunlight_pickaxe"));
	}
}
