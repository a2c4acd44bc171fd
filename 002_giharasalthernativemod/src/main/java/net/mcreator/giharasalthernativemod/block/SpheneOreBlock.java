/*
 * Defines an ore block with hardness 1 and blast resistance 99 that drops items only when broken
 * with the proper tool and blocks all light.
 */
package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpheneOreBlock extends Block {
	public SpheneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 99f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
