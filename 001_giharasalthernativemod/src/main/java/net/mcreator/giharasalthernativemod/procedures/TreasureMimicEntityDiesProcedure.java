/*
 * Drops one of four block stacks, picked at random, as an item entity centred on the block at x, z
 * and 1.5 above y. Two nested random draws choose the stack, and nothing is spawned unless the
 * world is a ServerLevel.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TreasureMimicEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each draw passes when Math.random() is 0.5 or less, so each of the four stacks comes out
		// about one time in four. For example, a draw of 0.3 followed by 0.7 gives the f_50074_
		// branch.
		if (Math.random() <= 0.5) {
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					// The +0.5 offsets put the stack at the centre of the block column at x, z,
					// and +1.5 lifts it above y. Each drop is a single item.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), new ItemStack(Blocks.f_50090_));
					// m_32010_(10) is called before the entity is added, so the value is already
					// set when the level takes the entity.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), new ItemStack(Blocks.f_50074_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), new ItemStack(GiharasAlthernativeModModBlocks.ADAMANTITE_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), new ItemStack(Blocks.f_50075_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
