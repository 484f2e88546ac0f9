// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up again. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion along the direction at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = func_70681_au();
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		direction = new Vector3d(direction.field_72450_a + random.nextGaussian() * 0.0075D * inaccuracy, direction.field_72448_b + random.nextGaussian() * 0.0075D * inaccuracy,
				direction.field_72449_c + random.nextGaussian() * 0.0075D * inaccuracy);
		func_213317_d(direction.func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int func_213874_s() {
		return knockbackStrength;
	}

	/**
	 * Ignored here, unlike the host, which stores the flag and adds random extra damage to a
	 * critical arrow.
	 */
	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	/** Called after the arrow has struck a living entity, which then holds one more arrow. */
	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * Moves along the motion in small steps: the first living entity (not the shooter) it reaches
	 * is harmed by the damage and set on fire when the arrow burns; the first solid block stops it
	 * in the ground. Gravity and drag act after the move.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25D));
		for (int i = 0; i < steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps, y = func_226278_cu_() + motion.field_72448_b / steps, z = func_226281_cx_() + motion.field_72449_c / steps;
			for (Entity entity : field_70170_p.getEntities()) {
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && touches(entity, x, y, z)) {
					hit((LivingEntity) entity);
					return;
				}
			}
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76220_a()) {
				field_70254_i = true;
				func_213317_d(new Vector3d(0, 0, 0));
				return;
			}
			func_70107_b(x, y, z);
		}
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - 0.05D, motion.field_72449_c * 0.99D));
	}

	private static boolean touches(Entity entity, double x, double y, double z) {
		double half = entity.func_213311_cf() / 2 + 0.25D;
		return Math.abs(entity.func_226277_ct_() - x) <= half && Math.abs(entity.func_226281_cx_() - z) <= half && y >= entity.func_226278_cu_() - 0.25D
				&& y <= entity.func_226278_cu_() + entity.func_213302_cg() + 0.25D;
	}

	private void hit(LivingEntity target) {
		if (func_70027_ad())
			target.func_70015_d(5);
		// The damage is dealt as set, unlike the host, which first multiplies it by the arrow's
		// speed and rounds up. When the target takes no damage, the arrow keeps flying here, while
		// the host's arrow bounces back.
		if (target.func_70097_a(DamageSource.field_76377_j, (float) damage)) {
			if (knockbackStrength > 0) {
				Vector3d push = func_213322_ci().func_72432_b().func_186678_a(knockbackStrength * 0.6D);
				target.func_213317_d(target.func_213322_ci().func_178787_e(new Vector3d(push.field_72450_a, 0.1D, push.field_72449_c)));
			}
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
