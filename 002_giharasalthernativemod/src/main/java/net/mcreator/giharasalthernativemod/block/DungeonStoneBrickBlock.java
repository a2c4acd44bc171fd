/*
 * Defines a brick block with hardness 6 and blast resistance 30, the hardest to break of these
 * blocks, that drops only with the proper tool, blocks light and uses the bass drum.
 */
package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonStoneBrickBlock extends Block {
	public DungeonStoneBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
