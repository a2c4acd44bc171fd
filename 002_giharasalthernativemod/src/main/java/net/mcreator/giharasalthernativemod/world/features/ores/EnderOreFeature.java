/*
 * Places the ENDER_ORE block over end stone around a feature origin, takes no configuration, and
 * returns true when at least one block was set.
 */
package net.mcreator.giharasalthernativemod.world.features.ores;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class EnderOreFeature extends Feature<NoneFeatureConfiguration> {
	public EnderOreFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	/**
	 * Turns the end stone in the 3x3x3 cube around the origin into the ore; other blocks stay.
	 */
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		boolean placed = false;
		// Offsets run from -1 to 1 on each axis, so an origin at (100, 50, 0) covers x 99..101, y
		// 49..51 and z -1..1.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.origin().offset(dx, dy, dz);
					// |= still calls setBlock after placed turns true, so every end stone block in
					// the cube is replaced; flag 2 sends each change to clients.
					if (world.getBlockState(pos).is(Blocks.END_STONE))
						placed |= world.setBlock(pos, GiharasAlthernativeModModBlocks.ENDER_ORE.get().defaultBlockState(), 2);
				}
		return placed;
	}
}
