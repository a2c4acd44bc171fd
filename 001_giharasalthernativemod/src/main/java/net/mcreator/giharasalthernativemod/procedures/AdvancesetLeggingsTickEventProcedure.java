/*
 * Gives a living wearer a 250-tick, amplifier-1 effect when not on the client side, then calls the
 * item's damage method with -1 on the given stack.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AdvancesetLeggingsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 250, 1));
		{
			ItemStack _ist = itemstack;
			// a negative damage amount repairs the item by one point
			if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
