// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under minecraft: with their block items. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, 0F, false);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, 1.5F, true);
	public static final Block field_196650_c = register("granite", Material.field_151576_e, 1.5F, true);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e, 1.5F, true);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e, 1.5F, true);
	public static final Block field_196658_i = register("grass_block", Material.field_151578_c, 0.6F, true);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, 0.5F, true);
	public static final Block field_196660_k = register("coarse_dirt", Material.field_151578_c, 0.5F, true);
	public static final Block field_196661_l = register("podzol", Material.field_151578_c, 0.5F, true);
	public static final Block field_150458_ak = register("farmland", Material.field_151578_c, 0.6F, true);
	public static final Block field_150354_m = register("sand", Material.field_151578_c, 0.5F, true);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e, 2F, true);
	public static final Block field_150341_Y = register("mossy_cobblestone", Material.field_151576_e, 2F, true);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e, -1F, true);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d, 2F, true);
	public static final Block field_150391_bh = register("mycelium", Material.field_151578_c, 0.6F, true);
	public static final Block field_196802_gf = register("rose_bush", Material.field_151585_k, 0F, true);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o, 0F, false);

	private static Block register(String name, Material material, float hardness, boolean withItem) {
		// Blast resistance is set equal to hardness here, where vanilla gives stone 1.5 hardness
		// but 6 resistance; every block is also a plain Block, unlike vanilla's own classes for
		// grass, sand, farmland and fire.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material).func_200948_a(hardness, hardness)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
