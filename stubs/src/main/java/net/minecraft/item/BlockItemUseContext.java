// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
	}

	/** The block goes next to the clicked one, on the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		// Always offset, unlike the host, which places into the clicked block itself when that
		// block can be replaced.
		return super.func_195995_a().func_177972_a(func_196000_l());
	}
}
