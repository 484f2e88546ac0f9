/*
 * Defines a placeable solid block carrying an axis property, and its block item, with no event
 * handlers or world generation. Placement takes the axis from the context, rotation swaps X and Z
 * on quarter turns, and the default state is Y. When its loot table yields nothing, it drops nine
 * of Items.field_151147_al.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class MeatblockBlock extends SteelgoreModElements.ModElement {
	/**
	 * Forge fills this field with the registered instance, and the item supplier reads its
	 * registry name.
	 */
	@ObjectHolder("steelgore:meatblock")
	public static final Block block = null;
	public MeatblockBlock(SteelgoreModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SteelgoreblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185859_l).func_200948_a(3f, 4f).func_235838_a_(s -> 0)
					.func_200941_a(0.8f));
			// Sets the default state to AXIS Y; func_196258_a starts from this default and
			// replaces only AXIS.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("meatblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS must be declared here, or setting it in the constructor and in func_196258_a
			// would fail because the state has no such property.
			builder.func_206894_a(new Property[] { AXIS });
		}
	
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state, for example AXIS X under CLOCKWISE_90 becomes
			// Z; Y, half turns and NONE are returned unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
	
		}
	
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the axis of the direction from context.func_196000_l(), so either of two
			// opposite directions gives the same axis.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table yields an empty list, and then drops nine of
			// Items.field_151147_al instead of the block.
			return Collections.singletonList(new ItemStack(Items.field_151147_al, 9));
		}

	}
}
