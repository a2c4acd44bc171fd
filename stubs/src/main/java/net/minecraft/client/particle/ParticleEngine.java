// Part of the stand-in host (stubs/): the client's particles: the provider of each particle type, from the
// providers event, and the particles made through them, alive until their lifetime ends.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** Makes a particle in the client's level through its type's provider; a type without one makes none. */
	@SuppressWarnings("unchecked")
	public void createParticle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) PROVIDERS.get(options.getType());
		if (provider == null || Minecraft.getInstance().level == null)
			return;
		Particle particle = provider.m_6966_(options, Minecraft.getInstance().level, x, y, z, dx, dy, dz);
		if (particle != null)
			particles.add(particle);
	}

	/** One client tick: each particle ticks; those past their lifetime are gone. */
	public void tick() {
		for (Particle particle : List.copyOf(particles))
			particle.m_5989_();
		particles.removeIf(particle -> !particle.isAlive());
	}

	public List<Particle> getParticles() {
		return particles;
	}
}
