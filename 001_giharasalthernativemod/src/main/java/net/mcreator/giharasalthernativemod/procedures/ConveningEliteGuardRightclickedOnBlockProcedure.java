/*
 * Summons an ELITEGUARDRIDE entity when the item is used on a block, then puts the used item on a
 * cooldown. The cooldown is halved when the player's inventory holds a RAPID_CHANTING_RING.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ConveningEliteGuardRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The spawn point is turned into the block that contains it, so for whole-number
		// coordinates this is the block directly above the clicked one. Nothing is spawned unless
		// the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			GiharasAlthernativeModModEntities.ELITEGUARDRIDE.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
		// With the ring the cooldown is 200 ticks (10 seconds), otherwise 400 ticks. A user that
		// is not a player still summons the entity but gets no cooldown.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(GiharasAlthernativeModModItems.RAPID_CHANTING_RING.get()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		}
	}
}
