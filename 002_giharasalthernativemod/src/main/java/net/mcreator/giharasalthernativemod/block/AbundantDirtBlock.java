/*
 * Defines a dirt-like block with wet grass sounds, hardness 2 and blast resistance 55 that blocks
 * light completely.
 */
package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbundantDirtBlock extends Block {
	public AbundantDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(2f, 55f));
	}

	/**
	 * Returning 15, the highest light level, stops any light from passing through the block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
