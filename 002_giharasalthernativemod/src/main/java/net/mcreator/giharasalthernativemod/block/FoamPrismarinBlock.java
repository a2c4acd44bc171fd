package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FoamPrismarinBlock extends Block {
	public FoamPrismarinBlock(BlockBehaviour.Properties properties) {
		// Stone like the unstable bricks: hardness 2 and resistance 99. It drops only with the
		// correct tool.
		super(properties.strength(2f, 99f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
