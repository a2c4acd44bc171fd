/*
 * A food item (4 hunger, saturation modifier 0.3) whose finish-eating hook lets the normal eating
 * logic run first, then runs a procedure on the eater.
 */
package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.procedures.HoneyMilkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HoneyMilkItem extends Item {
	public HoneyMilkItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure runs only after the parent has handled the eating. The stack returned is
		// the parent's, which this method does not touch.
		HoneyMilkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
