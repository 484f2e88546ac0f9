/*
 * Creates the blocks creative tab in initElements and keeps it in the static tab field, using the
 * meat block as its icon.
 */
package net.mcreator.steelgore.itemgroup;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.block.MeatblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the mod's blocks.
 */
@SteelgoreModElements.ModElement.Tag
public class SteelgoreblocksItemGroup extends SteelgoreModElements.ModElement {
	/**
	 * Null until initElements runs. Block items that take this tab must be created later.
	 */
	public static ItemGroup tab;

	public SteelgoreblocksItemGroup(SteelgoreModElements instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsteelgoreblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call from MeatblockBlock.block as it stands then.
				// LoadTest compares this icon's item with that block's item.
				return new ItemStack(MeatblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
