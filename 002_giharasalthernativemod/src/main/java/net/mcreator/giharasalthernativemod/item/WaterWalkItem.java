/*
 * While this item is the selected stack, each inventory tick calls a procedure with the world and
 * the holder's current coordinates.
 */
package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.procedures.WaterWalkItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterWalkItem extends Item {
	public WaterWalkItem(Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Copies carried elsewhere in the inventory tick too, but selected is false for them, so
		// they do nothing.
		if (selected)
			WaterWalkItemInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
