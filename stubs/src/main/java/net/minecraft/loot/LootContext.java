// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * This builder keeps no world, unlike Minecraft's builder.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
