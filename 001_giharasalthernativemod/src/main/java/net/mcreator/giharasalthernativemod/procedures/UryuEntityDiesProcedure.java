/*
 * Summons one URYU_2 entity centred on the block at x, z and 1.5 above y, then sends a fixed chat
 * line through the server's m_6846_ object. The summon needs a ServerLevel, while the message
 * needs m_5776_ to be false and a non-null server. Because the two checks are separate, either
 * action can happen without the other.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class UryuEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			GiharasAlthernativeModModEntities.URYU_2.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
		}
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component
					.m_237113_("<\u3046\u308a\u3085> \u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059\u6bba\u3059"),
					false);
	}
}
