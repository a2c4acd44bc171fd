/*
 * An item whose hit hook runs the default hit handling, then a procedure at the struck entity's
 * position with that entity.
 */
package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.procedures.LinaChangeCostumeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LinaChangeCostumeItem extends Item {
	public LinaChangeCostumeItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed; the attacker, sourceentity, is not given to the procedure.
		// The world and coordinates are the target's own.
		LinaChangeCostumeLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
