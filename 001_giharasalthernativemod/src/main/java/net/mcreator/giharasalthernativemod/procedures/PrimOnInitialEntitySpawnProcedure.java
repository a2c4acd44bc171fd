/*
 * Sends a fixed chat message and summons four entities in a cross around (x, y, z): two PRIM_NIGHT
 * at x plus and minus 2, and two PRIM_WIZARD at z plus and minus 2, all 1.5 above y.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PrimOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The message needs m_5776_ false and m_7654_ non-null, while each summon needs a
		// ServerLevel, so either can happen without the other.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<\u30D7\u30EA\u30E0> " + "\u3042\u306A\u305F\u306F\u79C1\u306E\u56FD\u306E... \u3082\u306E\u3067\u306F\u306A\u3044\u306E\u306D...")),
					false);
		// No entity or stored state is involved, so every call summons all four again.
		if (world instanceof ServerLevel _level)
			GiharasAlthernativeModModEntities.PRIM_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1.5, z + 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			GiharasAlthernativeModModEntities.PRIM_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1.5, z + 0), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			GiharasAlthernativeModModEntities.PRIM_WIZARD.get().m_262496_(_level, BlockPos.m_274561_(x - 0, y + 1.5, z + 2), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			GiharasAlthernativeModModEntities.PRIM_WIZARD.get().m_262496_(_level, BlockPos.m_274561_(x - 0, y + 1.5, z - 2), MobSpawnType.MOB_SUMMONED);
	}
}
