/*
 * A one-per-slot item whose use on a block runs the default handling, then passes the clicked
 * position and face to a procedure.
 */
package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.procedures.InfinityWaterBucketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class InfinityWaterBucketItem extends Item {
	public InfinityWaterBucketItem(Properties properties) {
		// A bucket is kept one to a slot: this overrides the caller's stack size.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Its result is ignored. The method returns SUCCESS on both sides regardless of outcome.
		super.useOn(context);
		// The clicked face goes along with the coordinates, so the procedure knows which side of
		// the block was targeted.
		InfinityWaterBucketRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ(), context.getClickedFace());
		return InteractionResult.SUCCESS;
	}
}
