/*
 * Sets the entity's "dragonblessing" value to 3, passes 1000 for the used item to
 * m_36335_().m_41524_ when the entity is a Player, and hands queueServerWork a task with 200 that
 * sets the value back to 0.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DragonBlessingRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double valueA = 0;
		double valueR = 0;
		double valueB = 0;
		entity.getPersistentData().m_128347_("dragonblessing", 3);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		GiharasAlthernativeModMod.queueServerWork(200, () -> {
			entity.getPersistentData().m_128347_("dragonblessing", 0);
		});
	}
}
