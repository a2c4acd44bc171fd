/*
 * Exchanges one REQUEST_CARD in slot 0 of the player's open menu for a single RAID_BATTLE_3 in
 * slot 1, gated on slot 1's count being 0. The reward goes in first, then one card is removed.
 * When the entity is not a player or its menu exposes no slot map, the count reads 0 but the card
 * check fails, so nothing changes.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GuildGUI3Procedure {


	// Slot 0 of the open menu takes the payment, slot 1 receives the traded item.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because slot 1 must be empty, one card yields exactly one reward per call, and repeat
		// calls do nothing until the output is taken.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt) {
						ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) == 0
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == GiharasAlthernativeModModItems.REQUEST_CARD.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(GiharasAlthernativeModModItems.RAID_BATTLE_3.get());
				// The count set here is always 0 + 1, because the condition above required an
				// empty slot 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt) {
								ItemStack stack = ((Slot) _slt.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slt.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}

}
