// Part of the stand-in host (stubs/): data kept at a block's position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {

	protected BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
	}
}
