/*
 * Counts calls in the entity's "infinitymeal" value, and once it reaches 600 exchanges one
 * EATEN_BONED_RIB in a player's inventory for one INFINITY_BONE_RIB. It calls m_36022_ with a
 * predicate matching EATEN_BONED_RIB and a count of 1, then gives the new stack through
 * ItemHandlerHelper.
 */
package net.mcreator.giharasalthernativemod.procedures;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EatenBonedRibItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("infinitymeal") >= 600) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GiharasAlthernativeModModItems.EATEN_BONED_RIB.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GiharasAlthernativeModModItems.INFINITY_BONE_RIB.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Resetting to 0 and then incrementing leaves the counter at 1, so the next exchange
			// comes 600 calls later. Non-players also count and reset.
			entity.getPersistentData().m_128347_("infinitymeal", 0);
		}
		entity.getPersistentData().m_128347_("infinitymeal", (entity.getPersistentData().m_128459_("infinitymeal") + 1));
	}
}
