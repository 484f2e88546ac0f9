// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under minecraft:. */
public class Items {
	/**
	 * Porkchop is registered as food here with 3 hunger, 0.3 saturation and the meat flag,
	 * matching Minecraft.
	 */
	public static final Item field_190931_a = register("air", new Item.Properties());
	public static final Item field_151032_g = register("arrow", new Item.Properties());
	public static final Item field_151065_br = register("blaze_powder", new Item.Properties());
	public static final Item field_151147_al = register("porkchop", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3F).func_221451_a().func_221453_d()));
	public static final Item field_151166_bC = register("emerald", new Item.Properties());
	public static final Item field_196101_cA = register("skeleton_skull", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
