// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.AbstractArrowEntity (see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	// Leaves from just under the shooter's eyes.
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/**
	 * Knockback and critical are stored but never used here; Minecraft's arrow pushes the target
	 * and adds random damage when critical.
	 */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	// One tick of flight, walked in steps of a tenth of a block: it hits the first living entity on
	// its way other than its shooter, or sticks just before the first block that isn't air;
	// otherwise it moves on, slowed by drag and pulled down.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double speed = motion.func_72433_c();
		int steps = Math.max(1, (int) Math.ceil(speed / 0.1));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a * i / steps;
			double y = func_226278_cu_() + motion.field_72448_b * i / steps;
			double z = func_226281_cx_() + motion.field_72449_c * i / steps;
			for (Entity entity : field_70170_p.func_241136_z_()) {
				if (entity instanceof LivingEntity && entity != func_234616_v_() && entity.func_70089_S() && Math.abs(entity.func_226277_ct_() - x) <= entity.func_213311_cf() / 2
						&& Math.abs(entity.func_226281_cx_() - z) <= entity.func_213311_cf() / 2 && y >= entity.func_226278_cu_() && y <= entity.func_226278_cu_() + entity.func_213302_cg()) {
					onEntityHit((LivingEntity) entity, speed);
					return;
				}
			}
			if (!field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_196958_f()) {
				Vector3d back = motion.func_72432_b().func_186678_a(0.05);
				func_70107_b(x - back.field_72450_a, y - back.field_72448_b, z - back.field_72449_c);
				func_213317_d(Vector3d.field_186680_a);
				this.field_70254_i = true;
				return;
			}
		}
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	// The damage grows with the speed; a burning arrow sets its target on fire.
	private void onEntityHit(LivingEntity target, double speed) {
		if (func_70027_ad())
			target.func_70015_d(5);
		// Sets health directly, so armour and hurt immunity don't apply as they do with
		// Minecraft's arrow damage.
		target.func_70606_j(target.func_110143_aJ() - (float) Math.ceil(speed * damage));
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
