// Part of the stand-in host (stubs/): a lightning bolt; a visual-only one harms nothing.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** A bolt strikes on its first tick and is gone. */
	@Override
	public void tick() {
		super.tick();
		level().log("lightning at " + blockPosition() + (visualOnly ? " (visual only)" : ""));
		if (!visualOnly)
			for (LivingEntity struck : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().inflate(3), e -> true))
				struck.hurt(new DamageSource(DamageTypes.holder(DamageTypes.LIGHTNING_BOLT), this), 5);
		discard();
	}
}
