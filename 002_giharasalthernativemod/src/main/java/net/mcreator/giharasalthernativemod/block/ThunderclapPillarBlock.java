package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThunderclapPillarBlock extends RotatedPillarBlock {
	public ThunderclapPillarBlock(BlockBehaviour.Properties properties) {
		// A pillar like the thunderclap blocks, set along the axis it is placed on: metal sounds,
		// hardness 1, resistance 99.
		super(properties.sound(SoundType.METAL).strength(1f, 99f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
