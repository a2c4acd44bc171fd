/*
 * Runs on each tick of a worn chestplate and repairs the stack by one durability point. It also
 * keeps a counter in the wearer's persistent data. About every 200 calls it grants one health and
 * one food point, but only while the matching helmet, leggings and boots are worn and health is at
 * least 1.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YggdrasilChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// negative damage repairs the chestplate every tick
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(-1, _level, null, _stkbrk -> {
			});
		// The counter is checked before the increment at the end, so after a reset to 0 it reads 1
		// and the next payout comes when it climbs back to 200, one payout per 200 calls.
		if (entity.getPersistentData().getDouble("yugArmor") >= 200) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == GiharasAlthernativeModModItems.YGGDRASIL_HELMET.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == GiharasAlthernativeModModItems.YGGDRASIL_LEGGINGS.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == GiharasAlthernativeModModItems.YGGDRASIL_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1));
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel((int) (((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0)) + 1));
			}
			// The reset happens even when the set check fails, so the counter keeps cycling
			// instead of staying at or above 200 and firing on every later tick.
			entity.getPersistentData().putDouble("yugArmor", 0);
		}
		entity.getPersistentData().putDouble("yugArmor", (entity.getPersistentData().getDouble("yugArmor") + 1));
	}
}
