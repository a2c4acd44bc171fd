/*
 * Single-stack item whose use on a block passes the level, the clicked block's coordinates, the
 * player and the held stack to a procedure.
 */
package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.procedures.ConveningEliteGuardRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ConveningEliteGuardItem extends Item {
	public ConveningEliteGuardItem(Properties properties) {
		// A summoning item is kept one to a slot: this overrides the caller's stack size.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded and SUCCESS is always returned. The player handed on may be
		// null, since UseOnContext allows a click without one.
		super.useOn(context);
		ConveningEliteGuardRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
