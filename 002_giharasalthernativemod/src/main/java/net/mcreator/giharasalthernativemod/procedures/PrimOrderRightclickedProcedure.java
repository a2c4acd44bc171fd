/*
 * Summons a PRIM_NIGHT_F and a PRIM_WIZARD_F two blocks to either side of the given point on x,
 * with z offset by 0.5 before flooring. It then puts the used item on cooldown when the user is a
 * player.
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

public class PrimOrderRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			GiharasAlthernativeModModEntities.PRIM_NIGHT_F.get().spawn(_level, BlockPos.containing(x + 2, y + 1.5, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			GiharasAlthernativeModModEntities.PRIM_WIZARD_F.get().spawn(_level, BlockPos.containing(x - 2, y + 1.5, z + 0.5), EntitySpawnReason.MOB_SUMMONED);
		// A cooldown of 600 ticks is 30 seconds at the normal 20 ticks per second. A user that is
		// not a player still gets both summons but no cooldown.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 600);
	}
}
