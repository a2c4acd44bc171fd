package net.mcreator.giharasalthernativemod;

import static net.mcreator.giharasalthernativemod.Game.contains;
import static net.mcreator.giharasalthernativemod.Game.lacks;

import org.junit.jupiter.api.Test;

/** J10 and J11: mobs' spawn set-up, ticks, hurts, falls and deaths; companions and spawn eggs. */
class MobsTest {
	private final Game game = new Game();

	@Test
	void aMobSetsUpOnSpawnAndActsEachTick() {
		contains(game.run("summon noir"), "<ノイアー> いざ尋常に勝負");
		int milk = game.summon("milk");
		lacks(game.run("tick"), "<ミルク>");
		game.run("hurt " + milk + " 6");
		contains(game.run("tick"), "<ミルク> そんなに触ってきて");
	}

	@Test
	void aMobDiesWithItsRewards() {
		int yae = game.summon("yae");
		contains(game.run("kill " + yae), "<八重>");
		String state = game.run("state");
		contains(state, "holding 1 giharas_althernative_mod:narrative_description_yae", "holding 1 giharas_althernative_mod:dungeon_key_1");
		lacks(state, "giharas_althernative_mod:yae#");
	}

	@Test
	void aFallAndAHurtRunTheirProcedures() {
		int milk = game.summon("milk", "0", "0", "0");
		contains(game.run("fall " + milk + " 10"), "particle giharas_althernative_mod:sercle_par");
		int melu = game.summon("melu");
		String answer = "";
		for (int i = 0; i < 15; i++)
			answer = game.run("hurt " + melu + " 1");
		contains(answer, "<めぅ> 痛いなぁ......");
	}

	@Test
	void companionsAreRiddenAndSpawnEggsSpawn() {
		int ride = game.summon("flime_ride");
		game.run("interact " + ride);
		contains(game.run("state"), "riding #" + ride);
		game.run("setblock 0 -1 3 stone", "hand gihara_spawn_egg", "useon 0 -1 3");
		contains(game.run("state"), "giharas_althernative_mod:gihara#", "hand empty");
	}
}
