/*
 * Registers the supersteel item via the element system; the registered instance is reachable
 * through the holder below.
 */
package net.mcreator.steelgore.item;

import net.mcreator.steelgore.SteelgoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers supersteel as a material item that stacks to 64.
 */
@SteelgoreModElements.ModElement.Tag
public class SupersteelItem extends SteelgoreModElements.ModElement {
	/**
	 * Filled by Forge from the registry under "steelgore:supersteel", which must agree with
	 * setRegistryName. Before registration it reads as null, so use it only after that point.
	 */
	@ObjectHolder("steelgore:supersteel")
	public static final Item item = null;

	public SupersteelItem(SteelgoreModElements instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("supersteel");
		}
	}
}
