/*
 * Defines a stair block with hardness 2 that needs the proper tool for drops, lets light through
 * and reports a fixed blast resistance of 99.
 */
package net.mcreator.giharasalthernativemod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnstableStairsBlock extends StairBlock {
	public UnstableStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 99f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 99f;
	}

	/**
	 * Returning 0 lets light pass through, unlike the other blocks here, which all return 15.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
