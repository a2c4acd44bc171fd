/*
 * Renders entities and particles through the console with the drawing stubs, which record instead
 * of drawing. Each of the mod's entity types must give a texture line. One acura frame must pose
 * its parts and report its cube counts. Each of the mod's particle types must show one particle
 * until 100 ticks clear it.
 */
package net.mcreator.giharasalthernativemod;

import static net.mcreator.giharasalthernativemod.Game.contains;
import static net.mcreator.giharasalthernativemod.Game.lacks;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** Every entity's renderer is built and its model baked; a frame poses and draws it; every particle type makes its particle. */
class RenderTest {
	private final Game game = new Game();

	@Test
	void everyEntityRenders() {
		int rendered = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals("giharas_althernative_mod"))
				continue;
			String answer = game.run("render " + id);
			assertTrue(answer.startsWith(id + ": ") && answer.contains("  texture "), answer);
			rendered++;
		}
		// Counts the mod's entity types again, to show that the loop reached every one.
		assertEquals(BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("giharas_althernative_mod")).count(), rendered);
	}

	@Test
	void aFramePosesTheModelAndDrawsItsLayers() {
		// The head's rotation of (0.1745, 0.5236) radians is 10 and 30 degrees, the last two
		// arguments.
		String answer = game.run("render acura 1 0.5 0 30 10");
		contains(answer, "head (14 cubes), rotation (0.1745, 0.5236, 0.0000)", "rleg (1 cubes), rotation (0.2702, ", "lleg (1 cubes), rotation (-0.2702, ");
		contains(answer, "drew 103 cubes: 103 entity_cutout giharas_althernative_mod:textures/entities/acura.png");
		// The awakening cire draws 73 cubes in an eyes layer over its own texture.
		contains(game.run("render awakening_cire"), ", 73 eyes giharas_althernative_mod:textures/entities/endermob2.png");
	}

	@Test
	void everyParticleTypeMakesItsParticleUntilItsLifetimeEnds() {
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
			if (!id.getNamespace().equals("giharas_althernative_mod"))
				continue;
			game.console().level.addParticle((SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(id), 0, 0, 0, 0, 0, 0);
			// Keeps only the text between "particles {" and its closing brace in the state.
			String particles = game.run("state").replaceAll("(?s).*\\nparticles \\{(.*?)}.*", "$1");
			assertTrue(particles.endsWith("Particle=1"), id + ": " + particles);
			game.run("tick 100");
			// After 100 more ticks no particle remains, so the state has no particles line.
			lacks(game.run("state"), "particles");
		}
	}
}
