/*
 * Defines a block with hardness 5 and blast resistance 50 that stops all light, plays the bass
 * drum under a note block and does not demand the correct tool.
 */
package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonLeyBlock3Block extends Block {
	public DungeonLeyBlock3Block(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 50f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
