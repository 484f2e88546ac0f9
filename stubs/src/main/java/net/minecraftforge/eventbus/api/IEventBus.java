// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An instance registers its non-static handlers; a Class registers its static ones. */
	void register(Object target);

	boolean post(Event event);
}
