package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThunderclapDImensionPortalBlock extends Block {
	public ThunderclapDImensionPortalBlock(BlockBehaviour.Properties properties) {
		// A portal: it cannot be mined (hardness -1), entities pass through it, and it glows at
		// light level 11.
		super(properties.noCollission().strength(-1f).sound(SoundType.GLASS).lightLevel(s -> 11));
	}

	/**
	 * Lets light through.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
