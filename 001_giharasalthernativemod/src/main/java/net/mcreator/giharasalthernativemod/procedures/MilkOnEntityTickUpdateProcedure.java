/*
 * Runs per-call boss logic driven by the entity's health values and its persistent data. Three
 * thresholds of m_21233_ (three quarters, half and a quarter) each send one chat line once,
 * tracked by a flag set to 3. The half threshold also reapplies an effect on every call, and the
 * quarter one calls m_21153_(300) once. A counter in the same data moves the entity 5 blocks up
 * every 240 calls.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MilkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		xx = 0;
		yy = 1;
		zz = 0;
		// For an entity that is not a LivingEntity, both sides become -1, and -1 <= -0.75 holds,
		// so this check and the later ones always pass for it.
		if ((entity instanceof LivingEntity _l3 ? _l3.m_21223_() : -1) <= ((entity instanceof LivingEntity _l5 ? _l5.m_21233_() : -1) / 4) * 3) {
			// The stored value 3 marks the line as already sent; any other value lets it fire.
			if (entity.getPersistentData().m_128459_("milklive34") != 3) {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<ミルク> そんなに触ってきて...変態さんね♡"), false);
				}
				entity.getPersistentData().m_128347_("milklive34", 3);
			}
		}
		// The check runs before the increment. After a reset to 0 the line below makes it 1, and
		// 239 more calls bring it back to 240, so the move repeats every 240 calls.
		if (entity.getPersistentData().m_128459_("milklive") >= 240) {
			entity.m_6021_(x, y + 5, z);
			// A ServerPlayer's new position is also pushed through f_8906_ with its current
			// rotation.
			if (entity instanceof ServerPlayer _serverPlayer4) {
				_serverPlayer4.f_8906_.m_9774_(x, y + 5, z, entity.m_146908_(), entity.m_146909_());
			}

			entity.getPersistentData().m_128347_("milklive", 0);
		}
		entity.getPersistentData().m_128347_("milklive", entity.getPersistentData().m_128459_("milklive") + 1);
		if ((entity instanceof LivingEntity _l6 ? _l6.m_21223_() : -1) <= ((entity instanceof LivingEntity _l8 ? _l8.m_21233_() : -1) / 2)) {
			if (entity.getPersistentData().m_128459_("milklive2") != 3) {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<ミルク> お姉さん本気出しちゃおうかしら"), false);
				}
				entity.getPersistentData().m_128347_("milklive2", 3);
			}
			// Unlike the chat lines, this has no flag, so the effect with duration 60 and
			// amplifier 1 is applied again on every call while the condition holds.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
		if ((entity instanceof LivingEntity _l9 ? _l9.m_21223_() : -1) <= ((entity instanceof LivingEntity _l11 ? _l11.m_21233_() : -1) / 4)) {
			if (entity.getPersistentData().m_128459_("milklive3") != 3) {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<ミルク> もう、乱暴しすぎよ？"), false);
				}
				// This sits inside the once-only block, so m_21153_(300) runs only the first time
				// the quarter threshold is reached.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(300);
				entity.getPersistentData().m_128347_("milklive3", 3);
			}
		}
	}
}
