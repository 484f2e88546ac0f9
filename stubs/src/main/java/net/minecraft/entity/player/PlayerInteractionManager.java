// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;

	PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/** The player mines the block: it is removed, the held item is told, then the block drops. */
	public boolean func_180237_b(BlockPos pos) {
		BlockState state = player.field_70170_p.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		// No break event, no game-mode check, and the block always drops, unlike the host.
		player.field_70170_p.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		stack.func_77973_b().func_179218_a(stack, player.field_70170_p, state, pos, player);
		Block.func_220075_c(state, player.field_70170_p, pos);
		return true;
	}
}
