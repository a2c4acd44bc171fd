package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * The dolomite detector's "detector1" model value: 1 when dolomite ore lies anywhere in the column
 * at the given X and Z, else 0.
 */
public class DolomiteDetectorPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, double x, double z) {
		// An item drawn with neither a holder nor a level has nothing to detect.
		if (world == null)
			return 0;
		int bx = (int) Math.floor(x);
		int bz = (int) Math.floor(z);
		// The column runs over the overworld's build height, -64 to 319.
		for (int by = -64; by < 320; by++) {
			if (world.getBlockState(new BlockPos(bx, by, bz)).is(GiharasAlthernativeModModBlocks.DOLOMITE_ORE.get()))
				return 1;
		}
		return 0;
	}
}
