package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HurricaneStairsBlock extends StairBlock {
	public HurricaneStairsBlock(BlockBehaviour.Properties properties) {
		// Stairs like the unstable stairs: hardness 2 and resistance 99, dropping only with the
		// correct tool.
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 99f).requiresCorrectToolForDrops());
	}

	/**
	 * Lets light through.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
