/*
 * Defines a metal-sounding block with hardness 1.1 and a blast resistance of 999 that needs the
 * proper tool to drop anything and lets no light through.
 */
package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CollapseGateBlockBlock extends Block {
	public CollapseGateBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.1f, 999f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
