/*
 * Builds the container menu for one position, with 35 slots that read and write an item handler
 * chosen when the menu opens. That handler is a held item's handler, the container of the block
 * entity at the position, or else a 35-slot container owned by the menu. The flag bound records
 * which case holds. quickMoveStack moves stacks between the 35 handler slots and the player's 36
 * slots. removed hands items back only when the menu owns its container, since a block or item
 * keeps its own contents.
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
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

/**
 * The slots of what opens it (a block with a container, or a held item with item slots), above the
 * player's inventory.
 */
public class SummonBossListGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>>, GiharasAlthernativeModModMenus.MenuAccessor {
	/**
	 * Static, so every instance of this menu on the same side shares one map; menuState is per
	 * instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final IItemHandler internal;
	/**
	 * True when the slots belong to a held item or a block entity; false when they use the menu's
	 * own container.
	 */
	private final boolean bound;

	public SummonBossListGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GiharasAlthernativeModModMenus.SUMMON_BOSS_LIST_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// An item that opens this writes its hand after the position, and the slots are that item's;
		// otherwise they are the container of the block at the position, when it has one.
		IItemHandler handler = null;
		if (extraData.isReadable())
			handler = (extraData.readByte() == 0 ? entity.getMainHandItem() : entity.getOffhandItem()).getCapability(Capabilities.ItemHandler.ITEM);
		else if (world.getBlockEntity(pos) instanceof Container container)
			handler = new InvWrapper(container);
		this.bound = handler != null;
		// Slot indices 0 to 34 are read from this handler, so a bound handler needs at least 35
		// slots.
		this.internal = bound ? handler : new InvWrapper(new SimpleContainer(35));
		// The explicit coordinates give three rows: 16 slots at y 12 from x 15 to 285; 10 slots at
		// y 57, with gaps at x 87 and 177; and 9 slots at y 102 from x 15 to 159.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 15, 12)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 33, 12)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 51, 12)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 69, 12)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 87, 12)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 105, 12)));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 123, 12)));
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, 141, 12)));
		this.customSlots.put(8, this.addSlot(new SlotItemHandler(internal, 8, 159, 12)));
		this.customSlots.put(9, this.addSlot(new SlotItemHandler(internal, 9, 177, 12)));
		this.customSlots.put(10, this.addSlot(new SlotItemHandler(internal, 10, 195, 12)));
		this.customSlots.put(11, this.addSlot(new SlotItemHandler(internal, 11, 213, 12)));
		this.customSlots.put(12, this.addSlot(new SlotItemHandler(internal, 12, 231, 12)));
		this.customSlots.put(13, this.addSlot(new SlotItemHandler(internal, 13, 249, 12)));
		this.customSlots.put(14, this.addSlot(new SlotItemHandler(internal, 14, 267, 12)));
		this.customSlots.put(15, this.addSlot(new SlotItemHandler(internal, 15, 285, 12)));
		this.customSlots.put(16, this.addSlot(new SlotItemHandler(internal, 16, 15, 57)));
		this.customSlots.put(17, this.addSlot(new SlotItemHandler(internal, 17, 33, 57)));
		this.customSlots.put(18, this.addSlot(new SlotItemHandler(internal, 18, 51, 57)));
		this.customSlots.put(19, this.addSlot(new SlotItemHandler(internal, 19, 69, 57)));
		// Index 20 skips x 87, leaving a gap in the middle row.
		this.customSlots.put(20, this.addSlot(new SlotItemHandler(internal, 20, 105, 57)));
		this.customSlots.put(21, this.addSlot(new SlotItemHandler(internal, 21, 123, 57)));
		this.customSlots.put(22, this.addSlot(new SlotItemHandler(internal, 22, 141, 57)));
		this.customSlots.put(23, this.addSlot(new SlotItemHandler(internal, 23, 159, 57)));
		// Index 24 skips x 177, leaving a second gap.
		this.customSlots.put(24, this.addSlot(new SlotItemHandler(internal, 24, 195, 57)));
		this.customSlots.put(25, this.addSlot(new SlotItemHandler(internal, 25, 213, 57)));
		this.customSlots.put(26, this.addSlot(new SlotItemHandler(internal, 26, 15, 102)));
		this.customSlots.put(27, this.addSlot(new SlotItemHandler(internal, 27, 33, 102)));
		this.customSlots.put(28, this.addSlot(new SlotItemHandler(internal, 28, 51, 102)));
		this.customSlots.put(29, this.addSlot(new SlotItemHandler(internal, 29, 69, 102)));
		this.customSlots.put(30, this.addSlot(new SlotItemHandler(internal, 30, 87, 102)));
		this.customSlots.put(31, this.addSlot(new SlotItemHandler(internal, 31, 105, 102)));
		this.customSlots.put(32, this.addSlot(new SlotItemHandler(internal, 32, 123, 102)));
		this.customSlots.put(33, this.addSlot(new SlotItemHandler(internal, 33, 141, 102)));
		this.customSlots.put(34, this.addSlot(new SlotItemHandler(internal, 34, 159, 102)));
		// The player's inventory sits further right and lower than in the smaller menus, with x
		// starting at 88 and rows at y 148. Menu indices 35 to 61 hold inventory indices 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 88 + sj * 18, 148 + si * 18));
		// Hotbar inventory indices 0 to 8 become menu indices 62 to 70, at y 206.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 88 + si * 18, 206));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// From a handler slot (index below 35) the stack goes to menu indices 35 to 70, last
		// hotbar slot first. From a player slot it goes into handler slots 0 to 34 in order,
		// merging into matching stacks before filling the first empty slot. Returning EMPTY when
		// nothing moved ends the shift-click loop.
		if (index < 35 ? !this.moveItemStackTo(stack, 35, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 35, false))
			return ItemStack.EMPTY;
		// Whatever stays in the source stack is written back through set, so the handler or
		// inventory behind the slot sees the change.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Slots of the menu's own give their items back when it closes.
		if (!bound && player instanceof ServerPlayer)
			for (Slot slot : customSlots.values()) {
				// When bound, the items stay with the block or item. Only the menu's own container
				// is emptied into the player's inventory, on the server, with whatever does not
				// fit dropped; clearing each slot afterwards keeps it from being given twice.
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
		// Keys equal the menu slot indices 0 to 34, so a caller can look up any handler slot by
		// the same number the menu uses.
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
