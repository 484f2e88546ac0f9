/*
 * Creates the tools creative tab in initElements and keeps it in the static tab field, with the
 * steel pickaxe as its icon.
 */
package net.mcreator.steelgore.itemgroup;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.item.SteelPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the mod's tools.
 */
@SteelgoreModElements.ModElement.Tag
public class SteelgoretoolsItemGroup extends SteelgoreModElements.ModElement {
	/**
	 * Null until initElements runs. StonecrusherItem reads this field inside its item supplier, so
	 * that supplier has to run afterwards.
	 */
	public static ItemGroup tab;

	public SteelgoretoolsItemGroup(SteelgoreModElements instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsteelgoretools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is rebuilt on each call from SteelPickaxeItem.item, so it reflects that
				// holder's value at the time of the call.
				return new ItemStack(SteelPickaxeItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
