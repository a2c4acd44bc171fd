/*
 * Builds the container menu for one block position: one slot backed by a one-slot container that
 * the menu owns, then the player's 27 main-inventory slots and 9 hotbar slots. The constructor
 * reads the position from the opening buffer and lays out the slots. quickMoveStack moves stacks
 * between the menu slot and the player's slots by menu index. On the server, removed hands the
 * menu slot's stack back to the player.
 */
package net.mcreator.giharasalthernativemod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots of its own above the player's inventory; what is left in them goes back to the player on
 * closing.
 */
public class OrdealGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>>, GiharasAlthernativeModModMenus.MenuAccessor {
	/**
	 * Static, so every instance of this menu on the same side shares one map; menuState is the
	 * per-instance map that getMenuState returns.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal = new SimpleContainer(1);

	public OrdealGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GiharasAlthernativeModModMenus.ORDEAL_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener must write the block position into the buffer; it is the only value this menu
		// reads from it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Slot 0 takes what the ordeal costs.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 33, 43)));
		// Menu indices 1 to 27 map to inventory indices 9 to 35, row by row; e.g. si 1, sj 2 gives
		// inventory index 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0 to 8 become menu indices 28 to 36, on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// From slot 0 the stack goes into the player's slots, starting from the last hotbar slot.
		// From any player slot it can only go into slot 0. Returning EMPTY when nothing moved ends
		// the base menu's shift-click loop.
		if (index < 1 ? !this.moveItemStackTo(stack, 1, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 1, false))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Slots of the menu's own give their items back when it closes.
		if (player instanceof ServerPlayer)
			for (Slot slot : customSlots.values()) {
				// Runs only for a ServerPlayer, so the client's copy of the menu hands nothing
				// back. placeItemBackInInventory drops what does not fit, and clearing the slot
				// afterwards keeps the same stack from being given twice.
				player.getInventory().placeItemBackInInventory(slot.getItem());
				slot.set(ItemStack.EMPTY);
			}
	}

	@Override
	public Map<Integer, Slot> get() {
		return getSlots();
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
