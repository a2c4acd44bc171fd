/*
 * Backs a screen that has no item slots. The constructor reads a block position from the opening
 * buffer and keeps the player, that player's level and the coordinates. get and getSlots both
 * return an empty map.
 */
package net.mcreator.giharasalthernativemod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * A panel without slots.
 */
public class FurnaceGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>>, GiharasAlthernativeModModMenus.MenuAccessor {
	/**
	 * Static, so every instance of this class shares one map; nothing in the class uses it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GiharasAlthernativeModModMenus.FURNACE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// This reads the buffer's first value, so whatever opens the menu must write a block
		// position before anything else.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public Map<Integer, Slot> get() {
		return getSlots();
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
