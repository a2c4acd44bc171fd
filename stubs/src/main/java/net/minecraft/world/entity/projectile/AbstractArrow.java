// Part of the stand-in host (stubs/): an arrow-like projectile that flies, falls and hurts what it reaches.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final double BASE_DAMAGE = 2.0;
	private int life;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Each tick it moves by its motion and then falls a little. The first living entity but its
	 * shooter that its path reaches takes its speed times the base damage, at least one point, and
	 * the projectile is gone. A block that is not air stops it where it is, harmless. Either way it
	 * is gone after 1200 ticks.
	 */
	@Override
	public void tick() {
		super.tick();
		if (level() == null || level().isClientSide() || isRemoved())
			return;
		if (inGround) {
			if (++life >= 1200)
				discard();
			return;
		}
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		Vec3 to = from.add(motion.x, motion.y, motion.z);
		for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, new AABB(from, to).inflate(0.25), target -> target.isAlive() && target != getOwner())) {
			double speed = Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z);
			target.hurt(new DamageSource(DamageTypes.holder(DamageTypes.ARROW), this), (float) Math.max(1, Math.ceil(speed * BASE_DAMAGE)));
			discard();
			return;
		}
		if (!level().getBlockState(BlockPos.containing(to.x, to.y, to.z)).isAir()) {
			inGround = true;
			setDeltaMovement(Vec3.ZERO);
		} else {
			setPos(to.x, to.y, to.z);
			setDeltaMovement(motion.x, motion.y - 0.05, motion.z);
		}
		if (++life >= 1200)
			discard();
	}
}
