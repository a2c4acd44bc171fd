package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WizliaGlassBlock extends Block {
	public WizliaGlassBlock(BlockBehaviour.Properties properties) {
		// Glass: hardness and resistance 0.3, and it hides none of the faces behind it.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	/**
	 * Lets light through.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
