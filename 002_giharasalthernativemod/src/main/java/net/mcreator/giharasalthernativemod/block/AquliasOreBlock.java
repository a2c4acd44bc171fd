package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AquliasOreBlock extends Block {
	public AquliasOreBlock(BlockBehaviour.Properties properties) {
		// An ore like the mod's others: hardness 1 and resistance 99. It drops nothing without the
		// correct tool.
		super(properties.strength(1f, 99f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
