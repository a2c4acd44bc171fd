package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicalShellSandBlock extends Block {
	public MagicalShellSandBlock(BlockBehaviour.Properties properties) {
		// Like the sand that contains a magical shell: hardness 2, resistance 15000, no tool
		// requirement.
		super(properties.sound(SoundType.GRAVEL).strength(2f, 15000f));
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
