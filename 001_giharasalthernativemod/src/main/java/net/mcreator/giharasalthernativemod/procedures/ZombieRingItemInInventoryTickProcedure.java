/*
 * Applies effect f_19605_ to the holder every 60 calls, using a "heal1" counter kept in the
 * entity's persistent data. While the holder is a living entity with the mod's BUFF_CANCELAR
 * effect, nothing happens and the counter is frozen.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GiharasAlthernativeModModMobEffects.BUFF_CANCELAR.get()))) {
		} else {
			// The counter is checked before it is incremented. Starting from a missing key (read
			// as 0), calls 1 to 60 raise it to 60, and the 61st call resets it and applies the
			// effect. After the reset it ends that call at 1, so each later trigger comes every 60
			// calls. The effect lasts 30 ticks at amplifier 1 and is not ambient and has no
			// visible particles.
			if (entity.getPersistentData().m_128459_("heal1") >= 60) {
				entity.getPersistentData().m_128347_("heal1", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 1, (false), (false)));
			}
			entity.getPersistentData().m_128347_("heal1", (entity.getPersistentData().m_128459_("heal1") + 1));
		}
	}
}
