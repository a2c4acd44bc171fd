/*
 * Turns water under a position into DUMYWATER. It checks the 3×3 cells one block below x, y, z,
 * offset -1 to 1 on x and z, and replaces only those whose block is water.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WaterWalkItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double num = 0;
		double i = 0;
		i = -1;
		num = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			for (int index1 = 0; index1 < 3; index1++) {
				// BlockPos.containing floors the coordinates. Flag 3 updates neighbours and sends
				// the change to clients.
				if (world.getBlockState(BlockPos.containing(x + i, y - 1, z + num)).getBlock() == Blocks.WATER)
					world.setBlock(BlockPos.containing(x + i, y - 1, z + num), ((Block) GiharasAlthernativeModModBlocks.DUMYWATER.get()).defaultBlockState(), 3);
				num = num + 1;
			}
			num = -1;
			i = i + 1;
		}
	}
}
