package net.mcreator.giharasalthernativemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** J16: every entity's renderer is built and its model baked; every particle type makes its particle. */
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
		assertEquals(BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("giharas_althernative_mod")).count(), rendered);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeMakesItsParticle() {
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
			if (!id.getNamespace().equals("giharas_althernative_mod"))
				continue;
			SimpleParticleType type = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(id);
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type);
			assertNotNull(provider, id.toString());
			Particle particle = provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			for (int i = 0; i < 10; i++)
				particle.m_5989_();
			assertTrue(!particle.isAlive(), id + " outlived its lifetime");
		}
	}
}
