package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnstablePillarBlock extends RotatedPillarBlock {
	public UnstablePillarBlock(BlockBehaviour.Properties properties) {
		// A pillar, set along the axis it is placed on: hardness 2 and resistance 99, dropping only
		// with the correct tool.
		super(properties.strength(2f, 99f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
