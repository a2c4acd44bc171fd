package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock(BlockBehaviour.Properties properties) {
		// A door of glass, opened by hand: glass sounds, hardness 0.3.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	/**
	 * Lets light through.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
