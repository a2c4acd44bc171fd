package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepAquliasOreBlock extends Block {
	public DeepAquliasOreBlock(BlockBehaviour.Properties properties) {
		// The deepslate form of its ore: the same hardness 1 and resistance 99, with deepslate
		// sounds.
		super(properties.sound(SoundType.DEEPSLATE).strength(1f, 99f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
