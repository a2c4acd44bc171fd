/*
 * Defines a metal-sounding block with hardness 1 and blast resistance 99 that blocks all light
 * and, unlike the gate block, does not require the proper tool.
 */
package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PatternedThunderclapBlockBlock extends Block {
	public PatternedThunderclapBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 99f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
