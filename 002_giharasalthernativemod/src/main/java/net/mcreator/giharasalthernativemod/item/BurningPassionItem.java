/*
 * Plain item whose right-click use hands the player and held stack to a procedure, keeping the
 * base item's interaction result.
 */
package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.procedures.BurningPassionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BurningPassionItem extends Item {
	public BurningPassionItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// No side check is made, so this runs wherever use is called, after the base use; its
		// outcome never changes the returned result.
		BurningPassionRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
