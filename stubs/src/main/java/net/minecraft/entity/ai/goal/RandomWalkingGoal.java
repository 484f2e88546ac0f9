// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * The arguments are ignored, unlike the host, whose goal keeps the creature and speed.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
