/*
 * Shows 27 menu slots above the player's 36. The constructor picks one backing for them and
 * records in bound whether it came from an item or block. quickMoveStack moves stacks between menu
 * indexes 0 to 26 and the player's slots. removed returns items only when the menu used its own
 * container.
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
public class GoldchestMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>>, GiharasAlthernativeModModMenus.MenuAccessor {
	/**
	 * Static, so every instance of this class shares one map; nothing in the class uses it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final IItemHandler internal;
	private final boolean bound;

	public GoldchestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GiharasAlthernativeModModMenus.GOLDCHEST.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// An item that opens this writes its hand after the position, and the slots are that item's;
		// otherwise they are the container of the block at the position, when it has one.
		IItemHandler handler = null;
		// Bytes left after the position mean a held item opened the menu: 0 picks the main hand
		// and any other value picks the offhand. An item without the capability gives null.
		// Without those bytes, a block entity that is a Container is wrapped as an item handler.
		if (extraData.isReadable())
			handler = (extraData.readByte() == 0 ? entity.getMainHandItem() : entity.getOffhandItem()).getCapability(Capabilities.ItemHandler.ITEM);
		else if (world.getBlockEntity(pos) instanceof Container container)
			handler = new InvWrapper(container);
		this.bound = handler != null;
		// When neither gives a handler, the menu makes its own 27-slot container, so the slot loop
		// below has something to address.
		this.internal = bound ? handler : new InvWrapper(new SimpleContainer(27));
		// The slots form three rows of nine. Slot 0 sits at x 8, y 18, and slot 26 at x 8 + 8×18 =
		// 152, y 18 + 2×18 = 54.
		for (int i = 0; i < 27; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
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
		// A stack from menu indexes 0 to 26 goes to the player's slots, filled from the last one
		// backwards. A player's stack goes into 0 to 26. If nothing moves, the result is EMPTY.
		if (index < 27 ? !this.moveItemStackTo(stack, 27, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 27, false))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Slots of the menu's own give their items back when it closes.
		if (!bound && player instanceof ServerPlayer)
			for (Slot slot : customSlots.values()) {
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
