// Part of the stand-in host (stubs/): the game's particle kinds, registered under their field names.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType ASH = register("ash");
	public static final SimpleParticleType DRIPPING_DRIPSTONE_WATER = register("dripping_dripstone_water");
	public static final SimpleParticleType DRIPPING_LAVA = register("dripping_lava");
	public static final SimpleParticleType FALLING_LAVA = register("falling_lava");
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType PORTAL = register("portal");
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame");
	/**
	 * Fields named in the f_ form get their own types, registered under those names as ids; the
	 * game registers no particle under such ids.
	 */
	public static final SimpleParticleType f_123744_ = register("f_123744_");
	public static final SimpleParticleType f_123745_ = register("f_123745_");
	public static final SimpleParticleType f_123783_ = register("f_123783_");
	public static final SimpleParticleType f_175822_ = register("f_175822_");
	public static final SimpleParticleType f_175824_ = register("f_175824_");
	public static final SimpleParticleType f_276512_ = register("f_276512_");

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, new ResourceLocation("minecraft", name), new SimpleParticleType(false));
	}
}
