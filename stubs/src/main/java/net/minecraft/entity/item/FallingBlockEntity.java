// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FallingBlockEntity extends Entity {
	/**
	 * The host keeps this type as a constant on EntityType, not on this class.
	 */
	public static final EntityType<FallingBlockEntity> TYPE = EntityType.Builder.<FallingBlockEntity>func_220322_a((t, w) -> new FallingBlockEntity(w, 0, 0, 0, Blocks.field_150350_a.func_176223_P()), EntityClassification.MISC)
			.func_220321_a(0.98F, 0.98F).func_206830_a("falling_block");
	private final BlockState state;
	public int field_145812_b;

	public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
		super(TYPE, world);
		this.state = state;
		func_70107_b(x, y, z);
	}

	public BlockState func_195054_l() {
		return state;
	}
}
