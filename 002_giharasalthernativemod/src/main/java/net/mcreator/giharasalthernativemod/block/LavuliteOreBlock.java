/*
 * Defines an ore block with hardness 1 and blast resistance 99 that yields drops only with the
 * proper tool and lets no light pass.
 */
package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavuliteOreBlock extends Block {
	public LavuliteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 99f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
