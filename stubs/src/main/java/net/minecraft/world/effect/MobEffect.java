// Part of the stand-in host (stubs/): a status effect. It is its own holder, so both the Forge form
// (MobEffect) and the NeoForge form (Holder<MobEffect>) reach the same value.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect implements Holder<MobEffect> {

	protected MobEffect(MobEffectCategory category, int color) {
	}

	@Override
	public MobEffect value() {
		return this;
	}

	/** Whether the effect acts on this tick; by default it never does. */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** The effect's action on one tick; false removes the effect. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}
}
