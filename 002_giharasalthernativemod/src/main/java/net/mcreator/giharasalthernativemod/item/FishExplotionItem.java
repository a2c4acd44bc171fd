/*
 * Right-clicking a block runs FishExplotionRightclickedOnBlockProcedure with the world, the
 * clicked coordinates, the player and the held stack.
 */
package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.procedures.FishExplotionRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FishExplotionItem extends Item {
	public FishExplotionItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded and SUCCESS is always returned; the player may be null for
		// non-player uses.
		super.useOn(context);
		FishExplotionRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
