/*
 * Makes a single-stack item that, when used on a block, passes the level, the clicked block's
 * coordinates, the player and the held stack to a mod procedure.
 */
package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.procedures.OceanBellRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class OceanBellItem extends Item {
	public OceanBellItem(Properties properties) {
		// A summoning item is kept one to a slot: this overrides the caller's stack size.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, and only its side effects remain.
		super.useOn(context);
		// getPlayer can return null, and that value reaches the procedure as it is.
		OceanBellRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// SUCCESS is always returned, on both sides, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
