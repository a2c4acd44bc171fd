/*
 * Defines a world-generation feature that sets a single block from the mod's block registry at the
 * placement origin.
 */
package net.mcreator.giharasalthernativemod.world.features;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class YaeCastleFeature extends Feature<NoneFeatureConfiguration> {
	public YaeCastleFeature() {
		// NoneFeatureConfiguration.CODEC means the feature takes no settings.
		super(NoneFeatureConfiguration.CODEC);
	}

	/**
	 * Places the block that stands for the Yae castle at the origin.
	 */
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 2 sends the change to clients without updating neighbours, and placement reports
		// failure whenever setBlock returns false.
		return context.level().setBlock(context.origin(), GiharasAlthernativeModModBlocks.CREATE_YAE_CASTLE_BLOCK.get().defaultBlockState(), 2);
	}
}
