/*
 * Runs up to four guild trades against the player's open menu, each an independent if block tested
 * in turn against the slots as they currently stand. In each trade, slot 0 must hold the payment
 * item and slot 1 must have room. Slot 1 is then replaced by a new reward stack whose count is the
 * old count plus the reward size, and one payment item is removed from slot 0. The tuna trade also
 * requires a finished advancement.
 */
package net.mcreator.giharasalthernativemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Guild2TradePProcedure {

	// Slot 0 of the open menu takes the payment, slot 1 receives the traded item.
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// First trade: one ANCIENT_COIN buys one Items.f_42417_. The getAmount helper returns slot
		// 1's count, or 0 when the entity is not a player or its f_36096_ is not a Supplier
		// yielding a Map of Slot objects. Requiring a count other than 64 stops the output at a
		// full stack: a count of 63 becomes 64, and the next call skips this block.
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
		}.getAmount(1) != 64
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == GiharasAlthernativeModModItems.ANCIENT_COIN.get())
				&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splitOut && _splitOut.get() instanceof Map _sltOut
						&& (((Slot) _sltOut.get(1)).m_7993_().m_41619_() || ((Slot) _sltOut.get(1)).m_7993_().m_41720_() == Items.f_42417_))) {
			// This block only runs when slot 1 is empty or already holds Items.f_42417_, so
			// writing a fresh stack of that item keeps what was there and adds one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				// The count is read from slot 1 before that slot is overwritten: an empty slot
				// gives 0 + 1 = 1, and a slot holding 10 gives 11.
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
			// The payment is taken only after the output is written. The slot map is looked up
			// again because the pattern variables from the previous if are out of scope here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Second trade: Items.f_42616_ in slot 0 buys one BEER. The condition tests only slot 1's
		// count and the payment item, and the new BEER stack takes slot 1's current count plus
		// one.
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
		}.getAmount(1) != 64
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(GiharasAlthernativeModModItems.BEER.get());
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
		// Third trade: one Items.f_42416_ buys 16 GUN. The limit is 48 rather than 64 so the added
		// 16 stays within a stack: 48 + 16 = 64, while a count of 49 fails the test.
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
		}.getAmount(1) <= 48
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_)
				&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splitOut && _splitOut.get() instanceof Map _sltOut
						&& (((Slot) _sltOut.get(1)).m_7993_().m_41619_() || ((Slot) _sltOut.get(1)).m_7993_().m_41720_() == GiharasAlthernativeModModItems.GUN.get()))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(GiharasAlthernativeModModItems.GUN.get());
				// For example, a slot 1 holding 32 GUN becomes 48, and an empty slot becomes 16.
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
				}.getAmount(1) + 16);
				((Slot) _slt.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth trade: Items.f_42658_ buys one TUNA_FILLET. It uses the same count limit and slot
		// 1 check as the first trade, but the reward is given only after the advancement test
		// below passes.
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
		}.getAmount(1) != 64
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42658_)
				&& (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splitOut && _splitOut.get() instanceof Map _sltOut
						&& (((Slot) _sltOut.get(1)).m_7993_().m_41619_() || ((Slot) _sltOut.get(1)).m_7993_().m_41720_() == GiharasAlthernativeModModItems.TUNA_FILLET.get()))) {
			// The reward needs a ServerPlayer whose progress on the advancement
			// giharas_althernative_mod:advtuna reports done. For any other entity, including a
			// client-side player, the else branch runs instead.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("giharas_althernative_mod:advtuna"))).m_8193_()) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slt) {
						ItemStack _setstack = new ItemStack(GiharasAlthernativeModModItems.TUNA_FILLET.get());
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
			} else {
				// In the else branch, slot 0 keeps its payment and slot 1 is left unchanged. Both
				// messages are gated on the level not being client side, so a client call shows
				// nothing.
				if (!world.m_5776_() && entity instanceof Player _player)
					_player.m_5661_(Component.m_237113_("Lacks necessary achievements."), false);
				{
					// A second message, written as escaped text, follows the English one under the
					// same server-side check.
					if (!world.m_5776_() && entity instanceof Player _player)
						_player.m_5661_(Component.m_237113_("\u5FC5\u8981\u306A\u5B9F\u7E3E\u304C\u4E0D\u8DB3\u3057\u3066\u3044\u307E\u3059"), false);
				}
			}
		}
	}
}
