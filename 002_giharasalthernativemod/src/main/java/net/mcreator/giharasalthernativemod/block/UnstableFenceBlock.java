package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnstableFenceBlock extends FenceBlock {
	public UnstableFenceBlock(BlockBehaviour.Properties properties) {
		// A fence like the unstable bricks: hardness 2 and resistance 99, dropping only with the
		// correct tool.
		super(properties.strength(2f, 99f).requiresCorrectToolForDrops());
	}

	/**
	 * Lets light through.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
