/*
 * Makes an item that, on right-click, runs the normal item use. It then passes the level, the
 * player's position, the player and the held stack to a mod procedure.
 */
package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.procedures.PrimOrderRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PrimOrderItem extends Item {
	public PrimOrderItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The procedure runs on both sides, and its effects leave the returned base result
		// unchanged.
		PrimOrderRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
