/*
 * Unlike the reward blocks that run a procedure on use, this one has no use handler; it only
 * passes its properties on.
 */
package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeneRewardBlockBlock extends Block {
	public LeneRewardBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
