/*
 * Creates the creative tab for mob items. initElements assigns the static tab, so it stays null
 * until that runs, and any code reading tab must run afterwards.
 */
package net.mcreator.steelgore.itemgroup;

import net.mcreator.steelgore.SteelgoreModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SteelgoreModElements.ModElement.Tag
public class SteelGoremobsItemGroup extends SteelgoreModElements.ModElement {
	public static ItemGroup tab;

	public SteelGoremobsItemGroup(SteelgoreModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsteel_goremobs") {
			// Both the icon and the search-bar override exist only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196101_cA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
