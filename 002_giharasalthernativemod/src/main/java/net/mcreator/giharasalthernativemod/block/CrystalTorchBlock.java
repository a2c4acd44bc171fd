package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalTorchBlock extends Block {
	public CrystalTorchBlock(BlockBehaviour.Properties properties) {
		// A torch: no collision, broken at once, giving light level 14.
		super(properties.noCollission().instabreak().lightLevel(s -> 14));
	}

	/**
	 * Lets light through.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
