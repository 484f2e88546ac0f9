/*
 * Registers a steel shovel by queuing a supplier on elements.items that builds a ShovelItem from
 * an inline IItemTier. The tier returns the same values as the steel pickaxe's (561, 7f, 1f, 3,
 * 18) and the same SteelingotItem-based Ingredient, but changing one tool's numbers does not
 * change the other's.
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
public class SteelShovelItem extends SteelgoreModElements.ModElement {
	/**
	 * Forge fills this once an item registered as "steel_shovel" under this id exists. Until then
	 * it reads null.
	 */
	@ObjectHolder("steelgore:steel_shovel")
	public static final Item item = null;

	public SteelShovelItem(SteelgoreModElements instance) {
		super(instance, 31);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A new Ingredient is built on every call, reading SteelingotItem.item at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SteelgoretoolsItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
