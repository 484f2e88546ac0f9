// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.world.biome;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** The biomes the stand-in loads. */
public class Biomes {
	/**
	 * Only four biomes, unlike the full game.
	 */
	public static final List<ResourceLocation> NAMES = Arrays.asList(new ResourceLocation("plains"), new ResourceLocation("forest"), new ResourceLocation("desert"),
			new ResourceLocation("dark_forest"));
}
