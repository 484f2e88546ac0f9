// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Takes the corners of what is drawn; nothing reaches a screen. */
public interface IVertexBuilder {
	/**
	 * The real interface also takes colour, texture and normal.
	 */
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
