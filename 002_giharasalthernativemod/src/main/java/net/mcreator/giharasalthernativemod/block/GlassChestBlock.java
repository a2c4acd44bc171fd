/*
 * A solid block with a chest's sound and hardness but no block entity or use handler, so it holds
 * no items and does nothing when clicked.
 */
package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlassChestBlock extends Block {
	public GlassChestBlock(BlockBehaviour.Properties properties) {
		// A chest: wood sounds and hardness 2.5.
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
