/*
 * Queues a supplier that builds an AxeItem with an inline tier and the registry name
 * supersteeltools_axe; @ObjectHolder later fills item with the registered instance.
 */
package net.mcreator.steelgore.item;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelgoretoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the supersteel axe, which is repaired with SupersteelItem.item.
 */
@SteelgoreModElements.ModElement.Tag
public class SupersteeltoolsAxeItem extends SteelgoreModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered axe.
	 */
	@ObjectHolder("steelgore:supersteeltools_axe")
	public static final Item item = null;

	public SupersteeltoolsAxeItem(SteelgoreModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The tier values match SupersteeltoolsSwordItem except func_200929_c, which is 10f here
		// and 4.5f for the sword.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 8;
					}

					public net.minecraft.item.crafting.Ingredient func_200924_f() {
						// Built on each call, so SupersteelItem.item is read only when this is
						// needed.
						return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(SupersteelItem.item));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(SteelgoretoolsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("supersteeltools_axe"));
	}
}
