/*
 * Defines an ore block with hardness 1.5 and blast resistance 99 that drops items only when broken
 * with the proper tool and blocks all light.
 */
package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CitrineOreBlock extends Block {
	public CitrineOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 99f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
