/*
 * Each call gives an effect for 600 ticks at amplifier 1 when the wearer has the matching helmet,
 * leggings and boots, then adjusts the given stack's damage.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DemiseAdamantiteChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, which never matches a mod item,
		// so all three slot checks fail for it.
		if ((entity instanceof LivingEntity livingHead ? livingHead.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GiharasAlthernativeModModItems.DEMISE_ADAMANTITE_HELMET.get()
				&& (entity instanceof LivingEntity livingLegs ? livingLegs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GiharasAlthernativeModModItems.DEMISE_ADAMANTITE_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingFeet ? livingFeet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GiharasAlthernativeModModItems.DEMISE_ADAMANTITE_BOOTS.get()) {
			// The two false flags make the effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, false));
		}
		// Passing -1 lowers the damage value by one; if the call still returns true, the stack
		// loses one item and its damage resets to 0.
		if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
