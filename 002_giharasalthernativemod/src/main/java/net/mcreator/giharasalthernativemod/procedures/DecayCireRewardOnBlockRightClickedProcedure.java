/*
 * Turns the clicked block into air and drops eight single TEAR_OF_THE_DECAY items at the same
 * coordinates, one from each braced section.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DecayCireRewardOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both notifies neighbours and sends the change to clients; the block is cleared
		// even on a non-server world, where no items follow.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		{
			// The _level pattern variable only lives inside this block, which is why every later
			// section tests the world again; on a non-server world all eight sections are skipped.
			if (world instanceof ServerLevel _level) {
				// Items spawn at the raw double coordinates, not the block centre, so a corner
				// position makes them appear at that corner.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GiharasAlthernativeModModItems.TEAR_OF_THE_DECAY.get()));
				// Pickup delay is in ticks: ten ticks, half a second, before the item can be
				// collected.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GiharasAlthernativeModModItems.TEAR_OF_THE_DECAY.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GiharasAlthernativeModModItems.TEAR_OF_THE_DECAY.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GiharasAlthernativeModModItems.TEAR_OF_THE_DECAY.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GiharasAlthernativeModModItems.TEAR_OF_THE_DECAY.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GiharasAlthernativeModModItems.TEAR_OF_THE_DECAY.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GiharasAlthernativeModModItems.TEAR_OF_THE_DECAY.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			// This is the eighth and last drop; adding or removing a section changes the reward
			// count one for one.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GiharasAlthernativeModModItems.TEAR_OF_THE_DECAY.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
