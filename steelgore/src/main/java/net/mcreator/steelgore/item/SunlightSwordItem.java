/*
 * Registers a sword in the weapons tab as a SwordItem over an inline IItemTier with the sunlight
 * values (183, 5f, 2, 22), 1.5f from func_200929_c, and an Ingredient from SunlightiumItem.item.
 * It passes 3 and -2.4f with the tier, the same pair as the steel sword.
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
public class SunlightSwordItem extends SteelgoreModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "sunlight_sword", so the id must match the
	 * registry name below.
	 */
	@ObjectHolder("steelgore:sunlight_sword")
	public static final Item item = null;

	public SunlightSwordItem(SteelgoreModElements instance) {
		super(instance, 99);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads SunlightiumItem.item on each call, so it sees whatever value Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(SunlightiumItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SteelGoreweaponsItemGroup.tab)) {
		}.setRegistryName("sunlight_sword"));
	}
}
