/*
 * While the stack sits in an inventory, every tick calls EatenBonedRibItemInInventoryTickProcedure
 * with the holding entity.
 */
package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.procedures.EatenBonedRibItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EatenBonedRibItem extends Item {
	public EatenBonedRibItem(Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs after the base tick, whatever the slot or selection; only the holder is passed.
		EatenBonedRibItemInInventoryTickProcedure.execute(entity);
	}
}
