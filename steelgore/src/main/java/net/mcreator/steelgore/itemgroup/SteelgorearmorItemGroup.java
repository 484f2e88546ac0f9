/*
 * Creates the armor creative tab when initElements runs and keeps it in the static tab field, with
 * the supersteel helmet as its icon.
 */
package net.mcreator.steelgore.itemgroup;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.item.SupersteelarmorArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the mod's armor.
 */
@SteelgoreModElements.ModElement.Tag
public class SteelgorearmorItemGroup extends SteelgoreModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so armor items must not be built before then if
	 * they read it.
	 */
	public static ItemGroup tab;

	public SteelgorearmorItemGroup(SteelgoreModElements instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsteelgorearmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads SupersteelarmorArmorItem.helmet on each call, so the icon uses that
				// field's value at the moment it is asked for. LoadTest expects that same object.
				return new ItemStack(SupersteelarmorArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
