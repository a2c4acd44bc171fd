/*
 * Checks blocks, features and fuels through console commands. The cases cover a reward block, a
 * block stepped on, a block that turns into another over time, a block that moves the player, an
 * ore feature, a guild feature and the fuel list.
 */
package net.mcreator.giharasalthernativemod;

import static net.mcreator.giharasalthernativemod.Game.contains;
import static net.mcreator.giharasalthernativemod.Game.lacks;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Blocks, features and fuels. */
class WorldTest {
	private final Game game = new Game();

	@Test
	void aRewardBlockGivesItsRewardsAndIsGone() {
		game.run("setblock 1 0 0 gihara_reward", "useon 1 0 0");
		String state = game.run("state");
		// Using the reward block turns it into air and gives the glass soul.
		contains(state, "block 1 0 0: minecraft:air", "holding 1 giharas_althernative_mod:gihara_glass_soul");
	}

	@Test
	void walkingOnABlockAndItsUpdateTicks() {
		game.run("setblock 3 0 0 dungeon_y", "step 3 0 0");
		contains(game.run("state"), "minecraft:f_19602_ x2");
		// After the 5 ticks, dumylava's position is no longer listed in the state. After 70 more
		// ticks, that position holds f_49991_.
		game.run("setblock 2 0 0 dumylava", "state", "tick 5");
		lacks(game.run("state"), "block 2 0 0");
		game.run("tick 70");
		contains(game.run("state"), "block 2 0 0: minecraft:f_49991_");
	}

	@Test
	void aReturnBlockSendsThePlayerDown() {
		game.run("setblock 0 60 0 ordeal_return_block", "useon 0 60 0");
		// The player used the block at height 60 and ends at (0.0, 20.0, 0.0).
		contains(game.run("state"), " at (0.0, 20.0, 0.0), health 20.0/20.0");
	}

	@Test
	void anOreFeaturePlacesItsOreInStoneOnly() {
		game.run("setblock 0 -10 0 stone", "place silver_ore 0 -10 0", "place silver_ore 0 10 0");
		String state = game.run("state");
		contains(state, "block 0 -10 0: giharas_althernative_mod:silver_ore");
		// The ore replaces the stone at 0 -10 0. At 0 10 0, where there is no stone, nothing is
		// placed.
		lacks(state, "block 0 10 0");
		contains(game.run("place guild 10 0 10", "state"), "block 10 0 10: giharas_althernative_mod:create_guild_block");
	}

	@Test
	void onlyTheModFuelBurns() {
		assertEquals("giharas_althernative_mod:infinity_fuel burns 1600000 ticks", game.run("fuel infinity_fuel"));
		// Origin is not a fuel of the mod, so the answer says so rather than giving a burn time.
		assertEquals("giharas_althernative_mod:origin is no mod fuel", game.run("fuel origin"));
	}
}
