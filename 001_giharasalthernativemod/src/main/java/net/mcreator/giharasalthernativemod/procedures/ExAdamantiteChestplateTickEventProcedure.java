/*
 * Runs for an entity and a given item stack. It grants a long effect when the head, legs and feet
 * slots hold the matching EX_ADAMANTITE pieces, then applies a negative damage amount to the
 * stack.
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

public class ExAdamantiteChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The chest slot itself is not read. A non-living entity compares the empty stack's item,
		// so it never matches.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GiharasAlthernativeModModItems.EX_ADAMANTITE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GiharasAlthernativeModModItems.EX_ADAMANTITE_LEGGINGS.get())
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GiharasAlthernativeModModItems.EX_ADAMANTITE_BOOTS.get()) {
			// The two false flags make the 600-tick effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, false));
		}
		// Negative damage slowly repairs the chestplate
		if ((itemstack).m_220157_(-1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
