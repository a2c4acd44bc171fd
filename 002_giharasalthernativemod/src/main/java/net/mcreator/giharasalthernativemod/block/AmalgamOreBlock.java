/*
 * Defines an ore block with metal sounds, hardness 1 and blast resistance 99 that drops only with
 * the proper tool; returning 15 from getLightBlock makes it fully opaque.
 */
package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmalgamOreBlock extends Block {
	public AmalgamOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 99f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
