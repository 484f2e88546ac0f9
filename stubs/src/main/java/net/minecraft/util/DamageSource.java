// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public final String field_76373_n;
	private net.minecraft.entity.Entity source;

	public static DamageSource func_76365_a(net.minecraft.entity.player.PlayerEntity player) {
		DamageSource damage = new DamageSource("player");
		damage.source = player;
		return damage;
	}

	public static DamageSource func_76358_a(net.minecraft.entity.LivingEntity mob) {
		DamageSource damage = new DamageSource("mob");
		damage.source = mob;
		return damage;
	}

	public DamageSource(String type) {
		this.field_76373_n = type;
	}
}
