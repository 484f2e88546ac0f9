/*
 * Registers a wooden sword built on an inline tier: 100 uses, efficiency 1, a tier attack bonus of
 * 2.5, harvest level 1, enchantability 15 and an empty repair ingredient.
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
public class WoodengigantswordItem extends SteelgoreModElements.ModElement {
	@ObjectHolder("steelgore:woodengigantsword")
	public static final Item item = null;

	public WoodengigantswordItem(SteelgoreModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 given here to the tier's 2.5, and the -2.7 offsets the base attack
		// speed of 4 down to 1.3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 1f;
			}

			@Override
			public float func_200929_c() {
				return 2.5f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(SteelGoreweaponsItemGroup.tab)) {
		}.setRegistryName("woodengigantsword"));
	}
}
