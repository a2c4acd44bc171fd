package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoseStoneBlock extends Block {
	public RoseStoneBlock(BlockBehaviour.Properties properties) {
		// Like the abundant stone bricks: hardness 2 and resistance 999, dropping only with the
		// correct tool. Note blocks above play bass drum.
		super(properties.strength(2f, 999f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
