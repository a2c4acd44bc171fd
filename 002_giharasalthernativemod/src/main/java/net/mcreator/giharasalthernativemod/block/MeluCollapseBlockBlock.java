/*
 * Defines a gravel-sounding block in which strength(100) sets both hardness and blast resistance
 * to 100; it has no tool requirement and blocks all light.
 */
package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeluCollapseBlockBlock extends Block {
	public MeluCollapseBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(100f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
