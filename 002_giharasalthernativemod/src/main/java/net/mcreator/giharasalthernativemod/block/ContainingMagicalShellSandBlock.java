/*
 * Defines a gravel-sounding block with hardness 2 and a very high blast resistance of 15000; it
 * extends plain Block, unlike MagicalSandBlock, so it does not fall.
 */
package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ContainingMagicalShellSandBlock extends Block {
	public ContainingMagicalShellSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f, 15000f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
