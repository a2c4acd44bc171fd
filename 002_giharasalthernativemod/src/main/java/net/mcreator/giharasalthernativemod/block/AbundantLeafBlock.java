package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbundantLeafBlock extends LeavesBlock {
	public AbundantLeafBlock(BlockBehaviour.Properties properties) {
		// Leaves: hardness 0.2, grass sounds, and the faces behind them stay drawn.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
