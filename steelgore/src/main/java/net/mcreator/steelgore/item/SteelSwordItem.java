/*
 * Registers a steel sword as a SwordItem with an inline IItemTier. It goes in the
 * SteelGoreweaponsItemGroup tab rather than the tools tab used by the steel pickaxe and shovel.
 * Its tier matches theirs except func_200929_c, which returns 3f instead of 1f.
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
public class SteelSwordItem extends SteelgoreModElements.ModElement {
	/**
	 * Forge injects the item registered as "steel_sword" here, so this id and the registry name
	 * set below must agree.
	 */
	@ObjectHolder("steelgore:steel_sword")
	public static final Item item = null;

	public SteelSwordItem(SteelgoreModElements instance) {
		super(instance, 21);
	}

	public void initElements() {
		// The supplier lets the element system choose when the sword is constructed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 561;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// This is built on each call rather than when the tier is created, so
				// SteelingotItem.item is read as filled at that moment.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SteelGoreweaponsItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
