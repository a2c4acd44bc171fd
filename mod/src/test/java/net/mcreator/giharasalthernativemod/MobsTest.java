/*
 * Summons the mod's mobs and checks their chat lines, drops, particles and effects on the player
 * through the console's answers and the state text. The cases cover spawning, ticking, hurting,
 * falling, dying, riding, spawn eggs and two ring mobs.
 */
package net.mcreator.giharasalthernativemod;

import static net.mcreator.giharasalthernativemod.Game.contains;
import static net.mcreator.giharasalthernativemod.Game.lacks;

import org.junit.jupiter.api.Test;

/** Mobs' spawn set-up, ticks, hurts, falls and deaths; companions and spawn eggs. */
class MobsTest {
	private final Game game = new Game();

	@Test
	void aMobSetsUpOnSpawnAndActsEachTick() {
		// Summoning noir writes a chat line under its name.
		contains(game.run("summon noir"), "<\u30CE\u30A4\u30A2\u30FC> \u3044\u3056\u5C0B\u5E38\u306B\u52DD\u8CA0");
		int milk = game.summon("milk");
		// Milk says nothing on a plain tick. After it takes 6 damage, its line appears on the next
		// tick.
		lacks(game.run("tick"), "<\u30DF\u30EB\u30AF>");
		game.run("hurt " + milk + " 6");
		contains(game.run("tick"), "<\u30DF\u30EB\u30AF> \u305D\u3093\u306A\u306B\u89E6\u3063\u3066\u304D\u3066");
	}

	@Test
	void aMobDiesWithItsRewards() {
		int yae = game.summon("yae");
		contains(game.run("kill " + yae), "<\u516B\u91CD>");
		String state = game.run("state");
		// Killing yae writes its chat line, puts its two rewards in the player's hand or
		// inventory, and removes it from the state.
		contains(state, "holding 1 giharas_althernative_mod:narrative_description_yae", "holding 1 giharas_althernative_mod:dungeon_key_1");
		lacks(state, "giharas_althernative_mod:yae#");
	}

	@Test
	void aFallAndAHurtRunTheirProcedures() {
		int milk = game.summon("milk", "0", "0", "0");
		contains(game.run("fall " + milk + " 10"), "particle giharas_althernative_mod:sercle_par");
		int melu = game.summon("melu");
		String answer = "";
		// Melu is hurt 15 times by 1. Only the last answer is checked for its line.
		for (int i = 0; i < 15; i++)
			answer = game.run("hurt " + melu + " 1");
		contains(answer, "<\u3081\u3045> \u75DB\u3044\u306A\u3041......");
	}

	@Test
	void companionsAreRiddenAndSpawnEggsSpawn() {
		int ride = game.summon("flime_ride");
		game.run("interact " + ride);
		// Interacting with the flime ride mounts the player on it.
		contains(game.run("state"), "riding #" + ride);
		game.run("setblock 0 -1 3 stone", "hand gihara_spawn_egg", "useon 0 -1 3");
		// The spawn egg is used up and its gihara appears.
		contains(game.run("state"), "giharas_althernative_mod:gihara#", "hand empty");
	}

	@Test
	void aRingStrikesItsFourEvenPoints() {
		game.summon("belphe_2", "0", "0", "-4");
		game.run("tick 140");
		// Belphe 2 is summoned 4 blocks from the player. After 140 ticks the player is still at
		// the origin, at 13 of 20 health.
		contains(game.run("state"), " at (0.0, 0.0, 0.0), health 13.0/20.0, food 20");
	}

	@Test
	void aRingSlowsThePlayerItFindsAndNotItself() {
		int ring = game.summon("dina_bleath", "0", "0", "0");
		game.run("tick");
		String state = game.run("state");
		contains(state, "effects [minecraft:movement_slowdown x2, 30 ticks, minecraft:weakness x2, 30 ticks]");
		// The player gets slowness and weakness x2 for 30 ticks each, while the ring itself, at
		// full health, shows no effects line.
		lacks(state, "dina_bleath#" + ring + " at (0.5, 0.0, 0.5), health 20.0/20.0, effects");
	}
}
