package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonKeyBlock1Block extends Block {
	public DungeonKeyBlock1Block(BlockBehaviour.Properties properties) {
		// Like the dungeon key blocks: hardness 5 and resistance 50, with no tool requirement. Note
		// blocks above play bass drum.
		super(properties.strength(5f, 50f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
