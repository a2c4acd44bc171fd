/*
 * Turns a right-clicked block into a fixed reward: the block at the given position becomes air,
 * then eight item entities, each holding one HIGH_QUALITY_GUN_POWDER_2, are dropped at its centre.
 * The block removal runs on any LevelAccessor. Each drop is created only when the world is a
 * ServerLevel. The same coordinates locate the block and, offset by 0.5 on each axis, place the
 * drops.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MeluRewardOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so 3.9, 64.0, -2.1 resolves to block 3, 64,
		// -3. Flag 3 combines the neighbour block update (1) with sending the change to clients
		// (2), so neighbouring blocks and players both see the removal.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		if (world instanceof ServerLevel _level) {
			// Adding 0.5 puts the item in the middle of the block volume rather than at its
			// corner. The pickup delay of 10 ticks, half a second at the usual 20 ticks per
			// second, stops a player from collecting it the instant it appears.
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.HIGH_QUALITY_GUN_POWDER_2.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		{
			// The seven blocks below repeat this drop with fresh locals, giving eight separate
			// item entities in total.
			ItemEntity _toSpawn = null;
			if (world instanceof ServerLevel _serverLevel) {
				_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.HIGH_QUALITY_GUN_POWDER_2.get()));
				_toSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(_toSpawn);
			}
		}
		{
			ItemEntity _toSpawn = null;
			if (world instanceof ServerLevel _serverLevel) {
				_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.HIGH_QUALITY_GUN_POWDER_2.get()));
				_toSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(_toSpawn);
			}
		}
		{
			ItemEntity _toSpawn = null;
			if (world instanceof ServerLevel _serverLevel) {
				_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.HIGH_QUALITY_GUN_POWDER_2.get()));
				_toSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(_toSpawn);
			}
		}
		{
			ItemEntity _toSpawn = null;
			if (world instanceof ServerLevel _serverLevel) {
				_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.HIGH_QUALITY_GUN_POWDER_2.get()));
				_toSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(_toSpawn);
			}
		}
		{
			ItemEntity _toSpawn = null;
			if (world instanceof ServerLevel _serverLevel) {
				_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.HIGH_QUALITY_GUN_POWDER_2.get()));
				_toSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(_toSpawn);
			}
		}
		{
			ItemEntity _toSpawn = null;
			if (world instanceof ServerLevel _serverLevel) {
				_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.HIGH_QUALITY_GUN_POWDER_2.get()));
				_toSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(_toSpawn);
			}
		}
		{
			ItemEntity _toSpawn = null;
			if (world instanceof ServerLevel _serverLevel) {
				_toSpawn = new net.minecraft.world.entity.item.ItemEntity(_serverLevel, x + 0.5, y + 0.5, z + 0.5, new ItemStack(GiharasAlthernativeModModItems.HIGH_QUALITY_GUN_POWDER_2.get()));
				_toSpawn.setPickUpDelay(10);
				_serverLevel.addFreshEntity(_toSpawn);
			}
		}
	}
}
