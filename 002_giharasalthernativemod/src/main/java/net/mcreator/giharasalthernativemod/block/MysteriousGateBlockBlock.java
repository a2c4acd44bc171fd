/*
 * Defines a block with hardness 2 and blast resistance 99 that blocks all light and sets no
 * correct-tool requirement for drops.
 */
package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MysteriousGateBlockBlock extends Block {
	public MysteriousGateBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 99f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
