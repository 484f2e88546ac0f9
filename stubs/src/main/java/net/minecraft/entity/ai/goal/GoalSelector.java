// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		// A second goal at the same priority replaces the first, unlike the host, which keeps
		// both.
		goals.put(priority, goal);
	}

	/** The goals by priority. */
	public Map<Integer, Goal> getGoals() {
		return goals;
	}
}
