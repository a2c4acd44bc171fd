package net.mcreator.giharasalthernativemod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startingTheModFillsTheSoundAndParticleRegisters() {
		String sounds = Game.run("list sounds");
		assertTrue(sounds.contains("giharas_althernative_mod:heal"), sounds);
		assertTrue(sounds.contains("giharas_althernative_mod:wip_swing"), sounds);
		String particles = Game.run("list particles");
		assertTrue(particles.contains("giharas_althernative_mod:zenith_spar"), particles);
	}

	@Test
	void aBadCommandGetsOneLine() {
		String answer = Game.run("lsit sounds");
		assertTrue(answer.startsWith("Unknown command 'lsit'") && !answer.contains("\n"), answer);
	}
}
