package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecayGateBlockBlock extends Block {
	public DecayGateBlockBlock(BlockBehaviour.Properties properties) {
		// A gate block like the thunderclap gate: metal sounds, hardness 1 and resistance 99. It
		// drops only with the correct tool.
		super(properties.sound(SoundType.METAL).strength(1f, 99f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
