/*
 * Swaps an entity between two forms. A LinaFEntity is replaced by a newly spawned LINAWEAR, and a
 * LinawearEntity by a new LINA_F. The new entity appears at the given position plus (0.5, 1.5,
 * 0.5), and m_146870_ is called on the old one.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.entity.LinaFEntity;
import net.mcreator.giharasalthernativemod.entity.LinawearEntity;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LinaChangeCostumeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LinaFEntity) {
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.LINAWEAR.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
			// Removal depends on the entity's own level check, which is separate from the
			// ServerLevel test that controls spawning.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (entity instanceof LinawearEntity) {
			if (world instanceof ServerLevel _level) {
				GiharasAlthernativeModModEntities.LINA_F.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
