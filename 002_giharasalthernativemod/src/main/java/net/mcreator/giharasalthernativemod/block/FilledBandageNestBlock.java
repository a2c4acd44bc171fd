/*
 * A plain nest block that stops all light; the constructor's properties and its light value are
 * all it adds.
 */
package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FilledBandageNestBlock extends Block {
	public FilledBandageNestBlock(BlockBehaviour.Properties properties) {
		// A nest like a bee nest: wood sounds and hardness 0.3.
		super(properties.sound(SoundType.WOOD).strength(0.3f));
	}

	/**
	 * Returns 15, the highest value, so no light passes through the block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
