package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RabbitPlant42Block extends Block {
	public RabbitPlant42Block(BlockBehaviour.Properties properties) {
		// A plant: no collision, broken at once, with grass sounds.
		super(properties.noCollission().instabreak().sound(SoundType.GRASS));
	}

	/**
	 * Lets light through.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
