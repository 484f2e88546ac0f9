/*
 * Creates the weapons creative tab in initElements, stores it in the static tab field, and uses
 * SteelSwordItem's item as its icon.
 */
package net.mcreator.steelgore.itemgroup;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.item.SteelSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the mod's weapons.
 */
@SteelgoreModElements.ModElement.Tag
public class SteelGoreweaponsItemGroup extends SteelgoreModElements.ModElement {
	/**
	 * Null until initElements runs. Any item that reads this field when it is built must be
	 * created after that.
	 */
	public static ItemGroup tab;

	public SteelGoreweaponsItemGroup(SteelgoreModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		// This string is the tab's id. LoadTest looks the tab up by it, so renaming it breaks
		// those checks.
		tab = new ItemGroup("tabsteel_goreweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SteelSwordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
