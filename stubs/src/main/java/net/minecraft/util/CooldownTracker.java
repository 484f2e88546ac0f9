// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> remaining = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	public int getRemaining(Item item) {
		return remaining.getOrDefault(item, 0);
	}

	public void func_185144_a() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
