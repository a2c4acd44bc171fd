/*
 * Runs when the first form dies: on a server level it spawns the second form as a summoned mob
 * just above the death spot. It then broadcasts one chat line to all players, and only when not on
 * the client side with a server present.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DinaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns the second form above the death position
		{
			if (world instanceof ServerLevel _serverLevel) {
				// A death at (10, 64, 20) spawns the second form in the block position built from
				// (10.5, 66, 20.5), two blocks higher.
				GiharasAlthernativeModModEntities.DINA_2.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 0.5, y + 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
		}
		// The chat line is sent even when the spawn above was skipped because the world was not a
		// server level.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_((("<\u30C7\u30A3\u30FC\u30CA> \u52DD\u3063\u305F\u3060\u306A\u3093\u3066\u601D\u3063\u3066" + "\u306A\u3044\u3088") + "\u306A\uFF1F")), false);
	}
}
