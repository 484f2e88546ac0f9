// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	/**
	 * Forge's interface also declares setRegistryName and getRegistryType.
	 */
	ResourceLocation getRegistryName();
}
