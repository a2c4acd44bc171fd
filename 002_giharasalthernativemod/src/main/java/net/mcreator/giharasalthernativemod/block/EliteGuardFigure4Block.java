package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EliteGuardFigure4Block extends Block {
	public EliteGuardFigure4Block(BlockBehaviour.Properties properties) {
		// A figure, not a full cube: the faces behind it stay drawn.
		super(properties.noOcclusion());
	}

	/**
	 * Lets light through.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
