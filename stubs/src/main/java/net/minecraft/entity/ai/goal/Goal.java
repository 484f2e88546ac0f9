// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity.ai.goal;

/** What a mob means to do; the stand-in keeps goals on the mob without running them. */
public abstract class Goal {
}
