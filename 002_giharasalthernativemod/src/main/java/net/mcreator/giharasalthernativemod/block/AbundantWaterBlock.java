package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbundantWaterBlock extends Block {
	public AbundantWaterBlock(BlockBehaviour.Properties properties) {
		// Water: entities pass through it, and strength 100 keeps it from being mined.
		super(properties.noCollission().strength(100f));
	}
}
