// Part of the stand-in host (stubs/): a block that falls while there is air below it.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	public abstract MapCodec<? extends FallingBlock> codec();

	@Override
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, 2);
	}

	/** Falls to the first block below that is not air. */
	@Override
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos to = pos;
		while (to.getY() > -64 && level.getBlockState(to.below()).isAir())
			to = to.below();
		if (!to.equals(pos)) {
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(to, state, 3);
		}
	}
}
