/*
 * Uses items through console commands and reads the answers and the state text. The cases cover
 * right-clicks in the air and on blocks, a fired projectile, held and carried ticks, worn armour,
 * drinking, a hit, crafting, sneaking toggles and an item's model property.
 */
package net.mcreator.giharasalthernativemod;

import static net.mcreator.giharasalthernativemod.Game.contains;
import static net.mcreator.giharasalthernativemod.Game.lacks;

import org.junit.jupiter.api.Test;

/** Items' right-clicks, ticks, armour, foods, hits, block breaking and crafting, sneaking, model properties. */
class ItemsTest {
	private final Game game = new Game();

	@Test
	void rightClickInTheAirAndOnABlock() {
		// Using the abyssal sword in the air gives f_19593_ x2 for 300 ticks.
		contains(game.run("hand abyssal_aword", "use", "state"), "minecraft:f_19593_ x2, 300 ticks");
		game.run("setblock 0 -1 0 stone", "hand convening_elite_guard");
		contains(game.run("useon 0 -1 0"), "use giharas_althernative_mod:convening_elite_guard on minecraft:stone");
		// Using the guard item on stone summons an eliteguardride, and the next use is refused
		// with a cooldown.
		contains(game.run("state"), "giharas_althernative_mod:eliteguardride#");
		contains(game.run("use"), "cooling down");
	}

	@Test
	void aRangeItemFiresItsProjectile() {
		int zombie = game.summon("zombie", "0", "0", "5");
		game.run("hand icecore", "use", "tick 8");
		// The zombie was summoned at 0 0 5, so it stands at the block centre (0.5, 0.0, 5.5).
		// After 8 ticks it has lost 3 of its 20 health to the projectile.
		contains(game.run("state"), "#" + zombie + " at (0.5, 0.0, 5.5), health 17.0/20.0");
	}

	@Test
	void passiveAndHeldTicks() {
		game.run("give hero_ring", "tick");
		contains(game.run("state"), "minecraft:hero_of_the_village x2");
		game.run("hand abyssal_aword", "tick");
		contains(game.run("state"), "minecraft:f_19592_ x2");
	}

	@Test
	void armourActsOnlyWhileWorn() {
		game.run("give advanceset_helmet", "tick");
		lacks(game.run("state"), "minecraft:night_vision");
		// Carrying the helmet gives nothing. Wearing it gives night vision x2 for 250 ticks.
		game.run("wear advanceset_helmet", "tick");
		contains(game.run("state"), "minecraft:night_vision x2, 250 ticks");
	}

	@Test
	void eatingAndDrinking() {
		contains(game.run("hand nutritious_milk", "eat"), "finished using giharas_althernative_mod:nutritious_milk; hand: empty");
		contains(game.run("state"), "minecraft:damage_boost x2, 300 ticks");
	}

	@Test
	void hittingBreakingAndCrafting() {
		int zombie = game.summon("zombie");
		game.run("hand decay_sword");
		// One hit with the decay sword leaves the 20-health zombie at 12.6.
		contains(game.run("hit " + zombie), "health 12.6");
		contains(game.run("state"), "minecraft:wither x4");
		contains(game.run("craft slime_pickel"), "crafted 1 giharas_althernative_mod:slime_pickel {f_44985_=1}");
	}

	@Test
	void sneakingSwitchesBatchDestruction() {
		lacks(game.run("hand adamantite_pickel", "use"), "batch destruction");
		// Using the pickaxe without sneaking reports nothing about batch destruction. Using it
		// while sneaking turns it on.
		contains(game.run("sneak on", "use"), "batch destruction ON");
		game.run("sneak off", "setblock 0 10 0 stone", "setblock 2 10 0 stone", "mine 0 10 0");
		// Mining the block at 0 10 0 also clears the stone two blocks away at 2 10 0.
		contains(game.run("state"), "block 0 10 0: minecraft:air", "block 2 10 0: minecraft:air");
	}

	@Test
	void theDetectorPropertyReadsThePlayersColumn() {
		game.run("hand dolomite_detector", "setblock 1 30 0 dolomite_ore");
		// Ore one block off the player's column at x 1 reads 0.0. Ore in the column itself, at 0
		// 30 0, reads 1.0.
		contains(game.run("state"), "properties giharas_althernative_mod:dolomite_detector_detector1 0.0");
		game.run("setblock 0 30 0 dolomite_ore");
		contains(game.run("state"), "properties giharas_althernative_mod:dolomite_detector_detector1 1.0");
	}
}
