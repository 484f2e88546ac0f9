/*
 * Registers a sword whose inline IItemTier returns fixed values (200, 1f, 4f, 1, 5). Unlike the
 * steel and sunlight tiers, it returns the shared Ingredient.field_193370_a instead of one built
 * from a mod item, so it depends on no other item field being filled.
 */
package net.mcreator.steelgore.item;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelGoreweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class StonegigantswordItem extends SteelgoreModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "stonegigantsword", so the two strings must
	 * match.
	 */
	@ObjectHolder("steelgore:stonegigantsword")
	public static final Item item = null;

	public StonegigantswordItem(SteelgoreModElements instance) {
		super(instance, 14);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SteelGoreweaponsItemGroup.tab)) {
		}.setRegistryName("stonegigantsword"));
	}
}
