/*
 * Hands queueServerWork a task with 60 that puts Blocks.f_49991_'s m_49966_ at the captured x, y,
 * z through m_7731_ with flag 3.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.GiharasAlthernativeModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DumylavaUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GiharasAlthernativeModMod.queueServerWork(60, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
		});
	}
}
