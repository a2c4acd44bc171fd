/*
 * Counts calls in the entity's persistent "infinitymeal" value and, once it has reached 600, swaps
 * one eaten boned rib in a player's inventory for an infinity bone rib. Because the check runs
 * before the increment, the first swap comes on the 601st call and later swaps every 600 calls.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EatenBonedRibItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("infinitymeal") >= 600) {
			if (entity instanceof Player _player) {
				ItemStack _stkToRemove = new ItemStack(GiharasAlthernativeModModItems.EATEN_BONED_RIB.get());
				// A max count of 1 removes at most one matching rib, searching the crafting slots
				// as well.
				_player.getInventory().clearOrCountMatchingItems(p -> _stkToRemove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GiharasAlthernativeModModItems.INFINITY_BONE_RIB.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getPersistentData().putDouble("infinitymeal", 0);
		}
		// This also runs on the swap call, leaving the counter at 1 after the reset to 0.
		entity.getPersistentData().putDouble("infinitymeal", (entity.getPersistentData().getDouble("infinitymeal") + 1));
	}
}
