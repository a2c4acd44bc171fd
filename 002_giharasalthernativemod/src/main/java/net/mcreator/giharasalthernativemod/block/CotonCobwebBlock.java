package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CotonCobwebBlock extends Block {
	public CotonCobwebBlock(BlockBehaviour.Properties properties) {
		// A cobweb: entities pass through it, hardness 4, and it drops only with the correct tool.
		super(properties.noCollission().strength(4f).requiresCorrectToolForDrops());
	}
}
