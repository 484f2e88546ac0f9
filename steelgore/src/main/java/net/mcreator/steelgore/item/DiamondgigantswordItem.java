/*
 * Registers a single sword item in the weapons tab, built on an inline tool tier.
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
public class DiamondgigantswordItem extends SteelgoreModElements.ModElement {
	@ObjectHolder("steelgore:diamondgigantsword")
	public static final Item item = null;
	public DiamondgigantswordItem(SteelgoreModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Tier: 1092 uses, speed 1, damage 6, harvest level 1, enchantability 10 and an empty
		// repair ingredient, so nothing repairs it in an anvil. The sword's 3 adds to the tier's 6
		// for 9 bonus damage, and -2.9 drops the base attack speed of 4 to 1.1 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1092;
			}
			public float func_200928_b() {
				return 1f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(SteelGoreweaponsItemGroup.tab)) {
		}.setRegistryName("diamondgigantsword"));
	}
}
