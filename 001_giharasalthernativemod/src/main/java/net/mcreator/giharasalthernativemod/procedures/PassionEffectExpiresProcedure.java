/*
 * Gives the passed living entity two effects on the server side, each for 200 ticks: one at
 * amplifier 1 and one at amplifier 2. A null or non-living entity is ignored.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PassionEffectExpiresProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_()) {
                _ent.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
            }
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2));
    }
}
