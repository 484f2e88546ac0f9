/*
 * Creates the food creative tab in initElements, stores it in the static tab field, and uses
 * SushiItem's item as its icon.
 */
package net.mcreator.steelgore.itemgroup;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.item.SushiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the mod's food.
 */
@SteelgoreModElements.ModElement.Tag
public class SteelgorefoodItemGroup extends SteelgoreModElements.ModElement {
	/**
	 * Assigned only by initElements; until then it is null, so food items must read it afterwards.
	 */
	public static ItemGroup tab;

	public SteelgorefoodItemGroup(SteelgoreModElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		// LoadTest finds this tab by the id "tabsteelgorefood" and checks that sushi sits in it.
		tab = new ItemGroup("tabsteelgorefood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SushiItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
