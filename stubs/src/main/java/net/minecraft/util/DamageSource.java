// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
	public static final DamageSource field_76376_m = new DamageSource();

	/**
	 * The player or mob is dropped here, so the source has no attacker, unlike Minecraft.
	 */
	public static DamageSource func_76365_a(net.minecraft.entity.player.PlayerEntity player) {
		return new DamageSource();
	}

	public static DamageSource func_76358_a(net.minecraft.entity.LivingEntity mob) {
		return new DamageSource();
	}
}
