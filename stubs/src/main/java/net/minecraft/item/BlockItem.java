// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	/** Each block's item. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/** Places the block's state for the context when it may stand there, and uses up one. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext place = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(place);
		if (state == null || !state.func_196955_c(place.func_195991_k(), place.func_195995_a()))
			return ActionResultType.FAIL;
		// Unlike the host, there is no check for entities in the way and no placement sound, and
		// the stack shrinks by one even in creative mode.
		place.func_195991_k().func_175656_a(place.func_195995_a(), state);
		place.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
