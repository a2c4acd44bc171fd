/*
 * Defines a world-generation feature that sets a single block from the mod's block registry at the
 * placement origin.
 */
package net.mcreator.giharasalthernativemod.world.features;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Dungeon1Feature extends Feature<NoneFeatureConfiguration> {
	public Dungeon1Feature() {
		// NoneFeatureConfiguration.CODEC means the feature takes no settings.
		super(NoneFeatureConfiguration.CODEC);
	}

	/**
	 * Places the block that stands for dungeon 1 at the origin.
	 */
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 2 sends the change to clients without updating neighbours, and placement reports
		// failure whenever setBlock returns false.
		return context.level().setBlock(context.origin(), GiharasAlthernativeModModBlocks.CREATEDUNGEON_BLOCK_1.get().defaultBlockState(), 2);
	}
}
