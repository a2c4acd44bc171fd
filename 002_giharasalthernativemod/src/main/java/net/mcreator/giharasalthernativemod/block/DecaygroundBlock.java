package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecaygroundBlock extends Block {
	public DecaygroundBlock(BlockBehaviour.Properties properties) {
		// Ground like the abundant dirt: hardness 2 and blast resistance 55, with wet-grass sounds.
		super(properties.sound(SoundType.WET_GRASS).strength(2f, 55f));
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
