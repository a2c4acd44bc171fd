package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WinaWestBlockDamageBlock extends Block {
	public WinaWestBlockDamageBlock(BlockBehaviour.Properties properties) {
		// Like its plain Wina block: strength(99) sets both hardness and resistance to 99, with
		// gravel sounds.
		super(properties.sound(SoundType.GRAVEL).strength(99f));
	}

	/**
	 * Blocks all light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
