package net.mcreator.giharasalthernativemod.world.features;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SakuraStructureFeature extends Feature<NoneFeatureConfiguration> {
	public SakuraStructureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	/**
	 * Places the sakura golem's summoning block (no block is named for the structure itself) at the
	 * origin.
	 */
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.level().setBlock(context.origin(), GiharasAlthernativeModModBlocks.SUMMON_SAKURA_GOLEM.get().defaultBlockState(), 2);
	}
}
