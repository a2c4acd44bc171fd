/*
 * Anywhere in an entity's inventory, this item calls a procedure with that entity on each
 * inventory tick, held or not.
 */
package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.procedures.WingBlessingItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WingBlessingItem extends Item {
	public WingBlessingItem(Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Neither selected nor slot is checked, so every carried copy triggers the procedure once
		// per tick.
		WingBlessingItemInInventoryTickProcedure.execute(entity);
	}
}
