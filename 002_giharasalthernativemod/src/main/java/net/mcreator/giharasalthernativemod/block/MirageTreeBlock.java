package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MirageTreeBlock extends RotatedPillarBlock {
	public MirageTreeBlock(BlockBehaviour.Properties properties) {
		// A log, set along the axis it is placed on, with wood sounds and hardness 2.
		super(properties.sound(SoundType.WOOD).strength(2f));
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
