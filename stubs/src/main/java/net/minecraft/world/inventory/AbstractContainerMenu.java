// Part of the stand-in host (stubs/): an open menu and its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	private final List<Runnable> changeListeners = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** Sends the slots' contents to whoever listens (the client's copy of the menu). */
	public void broadcastChanges() {
		for (Runnable listener : changeListeners)
			listener.run();
	}

	public void m_38946_() {
		broadcastChanges();
	}

	public void addChangeListener(Runnable listener) {
		changeListeners.add(listener);
	}

	/** The menu is closed. */
	public void removed(Player player) {
	}

	/**
	 * Moves a stack into the slots from start to end (backwards when reverse): first onto stacks of the
	 * same item, then into empty slots that take it. Returns whether any of it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.getCount();
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack here = slot.getItem();
				if (!slot.mayPlace(stack) || (intoEmpty ? !here.isEmpty() : here.isEmpty() || !ItemStack.isSameItemSameComponents(here, stack)))
					continue;
				int room = Math.min(slot.getMaxStackSize(), stack.getMaxStackSize()) - here.getCount();
				if (room <= 0)
					continue;
				slot.set(here.isEmpty() ? stack.split(room) : here.copyWithCount(here.getCount() + stack.split(room).getCount()));
			}
		return stack.getCount() != count;
	}

	/** A shift-click on a slot: nothing moves by default. */
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
