/*
 * Checks the guards of three procedures. Each procedure is called with null, a zombie is passed to
 * the trade procedure, and the decay sword is used on the yug boss. It also checks that a
 * canceller effect keeps the hero ring from giving its effect.
 */
package net.mcreator.giharasalthernativemod;

import static net.mcreator.giharasalthernativemod.Game.contains;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.giharasalthernativemod.procedures.DecaySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.giharasalthernativemod.procedures.GiharaTradePProcedure;
import net.mcreator.giharasalthernativemod.procedures.HeroRingItemInInventoryTickProcedure;
import net.minecraft.world.entity.LivingEntity;

/** The procedures' guards: a null entity does nothing; a wrong one is left alone. */
class GuardsTest {
	private final Game game = new Game();

	@Test
	void aNullEntityDoesNothing() {
		assertDoesNotThrow(() -> GiharaTradePProcedure.execute(null));
		assertDoesNotThrow(() -> DecaySwordLivingEntityIsHitWithToolProcedure.execute(null));
		assertDoesNotThrow(() -> HeroRingItemInInventoryTickProcedure.execute(null));
	}

	@Test
	void aTradeForANonPlayerAndAHitOnABossAreLeftAlone() {
		int zombie = game.summon("zombie");
		// A zombie is not a player, so the trade procedure is only expected to return without
		// throwing.
		assertDoesNotThrow(() -> GiharaTradePProcedure.execute(game.console().level.getEntity(zombie)));
		int yug = game.summon("yug");
		LivingEntity boss = (LivingEntity) game.console().level.getEntity(yug);
		float health = boss.getHealth();
		game.run("hand decay_sword", "hit " + yug);
		// The boss loses exactly 6 health to the hit, within 0.01. The state still lists wither
		// x4.
		assertEquals(health - 6, boss.getHealth(), 0.01);
		contains(game.run("state"), "minecraft:wither x4");
	}

	@Test
	void aCancellerEffectStopsARingsEffect() {
		// The canceller effect is in place before the ring is given and a tick passes. So
		// hero_of_the_village must never appear.
		game.run("effect buff_cancelar 10", "give hero_ring", "tick");
		String state = game.run("state");
		assertEquals(false, state.contains("minecraft:hero_of_the_village"), state);
	}
}
