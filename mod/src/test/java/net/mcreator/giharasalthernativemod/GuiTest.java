/*
 * Drives the mod's menus through console commands. The commands put items into slots, press
 * buttons, shift-click, open and close. The tests then read the state text, where only non-empty
 * slots are listed and the open screen's drawn textures and labels appear. They also send button
 * messages straight to the server handler to check which menu and position those messages act on.
 */
package net.mcreator.giharasalthernativemod;

import static net.mcreator.giharasalthernativemod.Game.contains;
import static net.mcreator.giharasalthernativemod.Game.lacks;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.giharasalthernativemod.network.OrdealGUIButtonMessage;
import net.mcreator.giharasalthernativemod.network.SheepGUI2ButtonMessage;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Trade GUIs, storage GUIs, guide books, the rules of their menus, and their screens drawn. */
class GuiTest {
	private final Game game = new Game();

	@Test
	void aTradeTakesTheInputAndFillsTheOutput() {
		// Slot 0 is the trade's input. Button 0 trades, and the result goes into output slot 1.
		game.run("open gihara_gui_1", "slot 0 origin", "press 0");
		String state = game.run("state");
		contains(state, "slot 1: 1 giharas_althernative_mod:revealingthe_primordial_one");
		// The input is used up, so slot 0 is no longer listed at all.
		lacks(state, "slot 0:");
	}

	@Test
	void anItemInItsReadableNameTradesForItsDecompiledName() {
		game.run("open gihara_gui_1", "slot 0 emerald", "press 0");
		contains(game.run("state"), "slot 1: 1 minecraft:f_151079_");
	}

	@Test
	void theOpenScreenIsDrawnAfterEachCommand() {
		game.run("open gihara_gui_1");
		// The screen is drawn again after each command. Once the screen is closed, no textures are
		// listed.
		contains(game.run("state"), "  drew textures [giharas_althernative_mod:textures/screens/gihara_gui_1.png, ", "labels [gui.giharas_althernative_mod.gihara_gui_1.label_trade]");
		game.run("close");
		lacks(game.run("state"), "drew textures");
	}

	@Test
	void aWrongItemOrAFullOutputGetsNothing() {
		game.run("open gihara_gui_1", "slot 0 sakura_carpet", "press 0");
		String state = game.run("state");
		contains(state, "slot 0: 1 giharas_althernative_mod:sakura_carpet");
		lacks(state, "slot 1:");
		// Two origins go in. The first press fills the output. The second press finds the output
		// full, so one origin stays in the input.
		game.run("slot 0 origin 2", "press 0", "press 0");
		state = game.run("state");
		contains(state, "slot 0: 1 giharas_althernative_mod:origin", "slot 1: 1 giharas_althernative_mod:revealingthe_primordial_one");
	}

	@Test
	void aTradeLeavesAnUnclaimedResultOfAnotherItemAlone() {
		// A result of one item is still in the output when a second trade's input goes in. That
		// input stays, and the first result is not replaced. The guild 2 trade GUI checks the same
		// thing.
		game.run("open gihara_gui_1", "slot 0 emerald", "press 0", "slot 0 minecraft:f_42675_", "press 0");
		contains(game.run("state"), "slot 0: 1 minecraft:f_42675_", "slot 1: 1 minecraft:f_151079_");
		game.run("close", "open guild_2_trade_gui", "slot 0 ancient_coin", "press 0", "slot 0 minecraft:f_42416_", "press 0");
		contains(game.run("state"), "slot 0: 1 minecraft:f_42416_", "slot 1: 1 minecraft:gold_ingot");
	}

	@Test
	void theOutputSlotTakesNothingAndLeftoversGoBackOnClose() {
		game.run("open gihara_gui_1");
		// The console answers with a refusal rather than putting the item in.
		assertEquals("slot 1 does not take 1 giharas_althernative_mod:origin", game.run("slot 1 origin"));
		game.run("slot 0 origin", "close");
		// The input's leftover goes back to inventory index 0 when the menu closes.
		contains(game.run("state"), "inventory 0: 1 giharas_althernative_mod:origin");
	}

	@Test
	void aShiftClickMovesBetweenTheMenuAndTheInventory() {
		game.run("open gihara_gui_1", "slot 0 sakura_carpet 3");
		ServerPlayer player = game.console().player;
		AbstractContainerMenu menu = player.containerMenu;
		menu.quickMoveStack(player, 0);
		assertEquals(0, menu.getSlot(0).getItem().getCount());
		// The 3 carpets may land in either inventory index 8 or index 0, so the test sums the two.
		assertEquals(3, player.getInventory().getItem(8).getCount() + player.getInventory().getItem(0).getCount());
		// The hotbar is the menu's last 9 slots. So this is hotbar slot 0, or hotbar slot 8 when
		// inventory index 0 is empty.
		int from = menu.slots.size() - 9 + (player.getInventory().getItem(0).isEmpty() ? 8 : 0);
		menu.quickMoveStack(player, from);
		assertEquals(3, menu.getSlot(0).getItem().getCount());
		// Shift-clicking back fills the input slot 0 and never the output slot 1.
		assertEquals(0, menu.getSlot(1).getItem().getCount());
	}

	@Test
	void aChestAndABagKeepTheirItemsAndTheTrashBoxDestroys() {
		// The iron chest keeps its 5 origins across a close and reopen. The back pack keeps its
		// items the same way. Pressing 0 in the trash box empties it.
		game.run("setblock 3 0 0 ironchest", "useon 3 0 0", "slot 0 origin 5", "close", "useon 3 0 0");
		contains(game.run("state"), "menu giharas_althernative_mod:ironchest_gui", "slot 0: 5 giharas_althernative_mod:origin");
		game.run("close", "hand back_pack", "use", "slot 2 origin 2", "close", "use");
		contains(game.run("state"), "slot 2: 2 giharas_althernative_mod:origin");
		game.run("close", "setblock 5 0 0 trash_box", "useon 5 0 0", "slot 0 origin 3", "press 0", "close", "useon 5 0 0");
		lacks(game.run("state"), "slot 0:");
	}

	@Test
	void theGuideBookOpensItsPagesAndEachPageGoesBack() {
		game.run("hand inv_book", "use");
		contains(game.run("state"), "menu giharas_althernative_mod:inst_gui_0 (screen InstGUI0Screen)");
		game.run("press 0");
		contains(game.run("state"), "menu giharas_althernative_mod:instcoton (screen InstcotonScreen)");
		game.run("press 0");
		contains(game.run("state"), "menu giharas_althernative_mod:inst_gui_0");
		// Button 37 on the first guide page opens the maguro page.
		game.run("press 37");
		contains(game.run("state"), "menu giharas_althernative_mod:instmaguro");
	}

	@Test
	void aButtonMessageActsOnlyInItsOwnOpenMenuAndAtThatMenusPosition() {
		// No menu is open when this message arrives, so it must not open the sheep GUI.
		GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new SheepGUI2ButtonMessage(1, 0, 0, 0));
		lacks(game.run("state"), "menu giharas_althernative_mod:sheeo_gui_1");
		game.run("open ordeal_gui", "slot 0 ordeal_ley");
		// The message carries 500, 60, 500, yet the result shows at (0.0, 7.0, 0.0). The open
		// menu's own position is used instead.
		GiharasAlthernativeModMod.PACKET_HANDLER.sendToServer(new OrdealGUIButtonMessage(0, 500, 60, 500));
		contains(game.run("state"), "at (0.0, 7.0, 0.0)");
	}
}
