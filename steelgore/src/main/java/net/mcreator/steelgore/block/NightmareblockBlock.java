/*
 * Sets up one block and its block item for registration through the mod element's supplier lists.
 * The block has a fixed 15 from func_200011_d and a loot fallback, and nothing else.
 */
package net.mcreator.steelgore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelgoreblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class NightmareblockBlock extends SteelgoreModElements.ModElement {
	/**
	 * Forge fills this once "steelgore:nightmareblock" is registered, and it is null before that,
	 * so nothing may read it earlier.
	 */
	@ObjectHolder("steelgore:nightmareblock")
	public static final Block block = null;
	public NightmareblockBlock(SteelgoreModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when it runs, so it must run after block registration or the
		// item wraps null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SteelgoreblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * A plain block with no state properties.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda ignores its state argument, so every state gets 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 17f)
					.func_235838_a_(s -> 0));
			// This name under the mod's namespace must match the ObjectHolder key, or block is
			// never filled.
			setRegistryName("nightmareblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned unchanged. Empty loot becomes one of this block, so
			// breaking it never leaves nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
