/*
 * Runs on each tick call for an entity and keeps one effect renewed with duration 60 and amplifier
 * 1. It counts calls in the entity's persistent data under "tagName". Once the count reaches 2400,
 * it calls m_146870_ on the entity where m_5776_ is false and sends a chat line through the
 * server's m_6846_ object.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TreasureMimicOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		// The count is read before this call adds 1, so if it starts at 0 the limit is reached on
		// the 2401st call. Because the count keeps rising, the check stays true on any later call.
		if (entity.getPersistentData().m_128459_("tagName") >= 2400) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("お宝ミミックは去ってしまった..."), false);
		}
		entity.getPersistentData().m_128347_("tagName", (entity.getPersistentData().m_128459_("tagName") + 1));
	}
}
