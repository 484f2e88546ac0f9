// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * Zero here; vanilla packs its no-overlay value from 0 and 10, which is not zero.
	 */
	public static final int field_229196_a_ = 0;
}
