/*
 * Tests the mod's effects through console commands: an effect acting on each tick, an effect
 * running out, an effect removed directly from the player, and an effect drawing an overlay.
 */
package net.mcreator.giharasalthernativemod;

import static net.mcreator.giharasalthernativemod.Game.contains;
import static net.mcreator.giharasalthernativemod.Game.lacks;

import org.junit.jupiter.api.Test;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;

/** The mod's effects act while they last and end with their procedures, run out or removed. */
class EffectsTest {
	private final Game game = new Game();

	@Test
	void anEffectActsEachTick() {
		game.run("effect infelno_monster 3");
		// After 21 ticks the player stands at 18 of 20 health.
		contains(game.run("tick 21", "state"), "health 18.0/20.0");
	}

	@Test
	void anEffectThatRunsOutRunsItsEndProcedure() {
		game.run("effect creeper_suffer 1");
		// Nineteen ticks pass with no explosion, and the next tick brings one. So the end
		// procedure runs when the effect runs out, not before.
		lacks(game.run("tick 19"), "explosion");
		contains(game.run("tick"), "explosion");
		lacks(game.run("state"), "creeper_suffer");
	}

	@Test
	void anEffectThatIsRemovedRunsItsEndProcedure() {
		game.run("effect passion 30");
		// The effect is removed through the player, not through a command. The end procedure must
		// still leave f_19604_ x2 for 200 ticks.
		game.console().player.removeEffect(GiharasAlthernativeModModMobEffects.PASSION);
		String state = game.run("state");
		lacks(state, "giharas_althernative_mod:passion");
		contains(state, "minecraft:f_19604_ x2, 200 ticks");
	}

	@Test
	void theCotonOverlayShowsWhileItsEffectLasts() {
		lacks(game.run("tick"), "cotonoverlay");
		game.run("effect coton_potion 5");
		contains(game.run("tick"), "the in-game GUI drew [giharas_althernative_mod:textures/screens/cotonoverlay.png]");
	}
}
