/*
 * Summons an ELITE_GUARD_R entity one block above the clicked position and, when the user is a
 * player, puts the used item on cooldown.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OceanBellRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything is summoned.
		if (entity == null)
			return;
		double Num = 0;
		double i = 0;
		if (world instanceof ServerLevel _level)
			GiharasAlthernativeModModEntities.ELITE_GUARD_R.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
		// 300 ticks is a 15-second cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 300);
	}
}
