// Part of the stand-in host (stubs/): NeoForge: a menu slot over a slot of an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new Container() {
			@Override
			public int getContainerSize() {
				return itemHandler.getSlots();
			}

			@Override
			public ItemStack getItem(int slot) {
				return itemHandler.getStackInSlot(slot);
			}

			@Override
			public void setItem(int slot, ItemStack stack) {
				((IItemHandlerModifiable) itemHandler).setStackInSlot(slot, stack);
			}
		}, index, x, y);
	}
}
