/*
 * Given a level and a position, summons a GIHARA_2 entity 0.5 across and 1.5 above it when the
 * level is a ServerLevel, then sends a fixed text message through the server when m_5776_ is false
 * and m_7654_ is non-null. Outside a ServerLevel the spawn is skipped, but the message still goes
 * out if those checks pass.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Gihara1EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			GiharasAlthernativeModModEntities.GIHARA_2
							.get()
							.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("" + "<\u3042\u304A\u3044> \u3053\u306E\u6226\u3044\u65B9\u306F\u5ACC\u3044\u304B\u306A\uFF1F")), false);
	}
}
