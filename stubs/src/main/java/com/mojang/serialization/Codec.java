// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package com.mojang.serialization;

/** Only names the config type a feature reads; nothing is encoded. */
public class Codec<A> {
}
