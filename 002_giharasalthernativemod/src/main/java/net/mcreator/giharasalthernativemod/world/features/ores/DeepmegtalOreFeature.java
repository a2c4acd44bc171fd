/*
 * Places the DEEPMEGTAL_ORE block over deepslate around a feature origin, takes no configuration,
 * and returns true when at least one block was set.
 */
package net.mcreator.giharasalthernativemod.world.features.ores;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DeepmegtalOreFeature extends Feature<NoneFeatureConfiguration> {
	public DeepmegtalOreFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	/**
	 * Turns the deepslate in the 3x3x3 cube around the origin into the ore; other blocks stay.
	 */
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		boolean placed = false;
		// Offsets run from -1 to 1 on each axis, so an origin at (10, -40, 5) covers x 9..11, y
		// -41..-39 and z 4..6.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.origin().offset(dx, dy, dz);
					// |= still calls setBlock after placed turns true, so every deepslate block in
					// the cube is replaced; flag 2 sends each change to clients.
					if (world.getBlockState(pos).is(Blocks.DEEPSLATE))
						placed |= world.setBlock(pos, GiharasAlthernativeModModBlocks.DEEPMEGTAL_ORE.get().defaultBlockState(), 2);
				}
		return placed;
	}
}
