// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

public class Features {
	public static class Placements {
		/**
		 * Bare markers, not placements.
		 */
		public static final Object field_244000_k = new Object();
		public static final Object field_244001_l = new Object();
	}
}
