// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Tells a client to build the entity through its type's custom client factory; nothing is sent. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * The entity is ignored, whereas Forge's message copies its id and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
