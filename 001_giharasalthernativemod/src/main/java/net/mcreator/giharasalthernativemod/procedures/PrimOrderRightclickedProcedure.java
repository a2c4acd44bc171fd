/*
 * Summons a PRIM_NIGHT_F and a PRIM_WIZARD_F 2 blocks to either side of x, 1.5 above y and shifted
 * 0.5 on z. For a player, it then passes the item taken from itemstack and the value 600 to
 * m_41524_ on the player's m_36335_().
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PrimOrderRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity stops before the summons; a non-player entity still gets both summons but
		// skips the m_41524_ call.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			GiharasAlthernativeModModEntities.PRIM_NIGHT_F.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			GiharasAlthernativeModModEntities.PRIM_WIZARD_F.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
		// itemstack must be non-null on this path, since m_41720_ is called on it without a check.
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}
