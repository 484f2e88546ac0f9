// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		// The effect and duration are dropped here; vanilla keeps them for suspicious stew.
		super(properties);
	}
}
