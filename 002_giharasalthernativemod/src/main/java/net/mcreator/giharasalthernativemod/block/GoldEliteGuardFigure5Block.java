package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldEliteGuardFigure5Block extends Block {
	public GoldEliteGuardFigure5Block(BlockBehaviour.Properties properties) {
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
