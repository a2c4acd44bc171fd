// Part of the stand-in host (stubs/): a player's inventory: 36 slots (the first nine the hotbar), four
// armour slots (36 feet to 39 head) and the offhand (40).
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int ARMOR_START = 36, OFFHAND = 40;
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(41);
		this.player = player;
	}

	/** Puts the stack into matching stacks, then the first empty slot; what is left stays in the stack. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < ARMOR_START && !stack.isEmpty(); i++) {
			ItemStack here = getItem(i);
			if (!here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack) && here.getCount() < here.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < ARMOR_START && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty()) {
				setItem(i, stack.copy());
				stack.setCount(0);
			}
		return stack.isEmpty();
	}

	/** Gives a stack back to the player: into the inventory, what does not fit dropped at the player's feet. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack) && !stack.isEmpty())
			player.level().dropItem(player.blockPosition(), stack);
	}

	public boolean contains(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && ItemStack.isSameItemSameComponents(getItem(i), stack))
				return true;
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return contains(stack);
	}

	/** Removes up to count matching items (all of them for a negative count), also from the given container; returns how many matched. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> matches, int count, Container craftSlots) {
		int found = 0;
		for (Container container : new Container[] {this, craftSlots})
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (stack.isEmpty() || !matches.test(stack))
					continue;
				int take = count < 0 ? stack.getCount() : Math.min(count - found, stack.getCount());
				found += take;
				if (count != 0)
					stack.shrink(take);
				if (count > 0 && found >= count)
					return found;
			}
		return found;
	}

	public int m_36022_(Predicate<ItemStack> matches, int count, Container craftSlots) {
		return clearOrCountMatchingItems(matches, count, craftSlots);
	}
}
