/*
 * Runs once per call for a second boss, keeping its state in that entity's persistent data. A
 * counter, "gihara2spaen", summons one helper at 115 and a different one at 145 or above, then
 * resets. The same quarter-of-max-health phases as the first boss each broadcast one chat line
 * once, but this procedure summons nothing for them.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Gihara2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is read before the increment below, so from a fresh 0 this summon comes on
		// the 116th call.
		if (entity.getPersistentData().m_128459_("gihara2spaen") == 115) {
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.GLASS_PIXIE.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 2), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
			}
		}
		// After the reset to 0, the increment below leaves 1. Later cycles therefore run from 1 to
		// 145, which is 145 calls each, with the first summon at 115 every time.
		if (entity.getPersistentData().m_128459_("gihara2spaen") >= 145) {
			{
				if (world instanceof ServerLevel _level) {
					GiharasAlthernativeModModEntities.GIHARA_PIXIE.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 2), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
				}
			}
			entity.getPersistentData().m_128347_("gihara2spaen", 0);
		}
		entity.getPersistentData().m_128347_("gihara2spaen", (entity.getPersistentData().m_128459_("gihara2spaen") + 1));
		// Health phases: each quarter of max health lost triggers one line once
		if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21233_() : -1) / 4) * 3 && entity.getPersistentData().m_128459_("uryul1") != 3) {
			entity.getPersistentData().m_128347_("uryul1", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<しろま> " + "いいねぇ")), false);
		}
		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21233_() : -1) / 4) * 2 && entity.getPersistentData().m_128459_("uryul2") != 3) {
			entity.getPersistentData().m_128347_("uryul2", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<しろま> " + "良い処理速度だ")), false);
		}
		if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21233_() : -1) / 4) * 1 && entity.getPersistentData().m_128459_("uryul3") != 3) {
			entity.getPersistentData().m_128347_("uryul3", 3);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<しろま> " + "楽しめてるかな？")), false);
		}
	}
}
