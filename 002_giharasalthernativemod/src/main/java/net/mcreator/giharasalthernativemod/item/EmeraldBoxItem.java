/*
 * Right-clicking a block runs EmeraldBoxRightclickedOnBlockProcedure with the world, the clicked
 * block's coordinates and the player.
 */
package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.procedures.EmeraldBoxRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EmeraldBoxItem extends Item {
	public EmeraldBoxItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is dropped and SUCCESS is returned. getPlayer can be null, and it is
		// passed on as is.
		super.useOn(context);
		EmeraldBoxRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
