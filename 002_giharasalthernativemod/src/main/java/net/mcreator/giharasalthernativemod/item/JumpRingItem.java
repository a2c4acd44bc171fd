package net.mcreator.giharasalthernativemod.item;

import net.mcreator.giharasalthernativemod.procedures.JumpRingItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JumpRingItem extends Item {
	public JumpRingItem(Properties properties) {
		// A ring is worn one to a slot: this overrides the caller's stack size.
		super(properties.stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		JumpRingItemInInventoryTickProcedure.execute(entity);
	}
}
