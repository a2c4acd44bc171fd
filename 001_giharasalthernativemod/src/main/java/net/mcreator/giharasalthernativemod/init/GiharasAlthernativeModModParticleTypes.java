/*
 * Declares the mod's particle types in a Forge DeferredRegister under the namespace
 * giharas_althernative_mod, so each entry's id is that namespace plus its name, for example
 * giharas_althernative_mod:heal_par. The types are created and registered only once REGISTRY has
 * been attached to the mod event bus; calling get() on an entry before then fails.
 */
package net.mcreator.giharasalthernativemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiharasAlthernativeModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "giharas_althernative_mod");
	/**
	 * The false argument leaves these particles subject to the client's usual distance and
	 * particle-setting limits instead of forcing them to be shown.
	 */
	public static final RegistryObject<SimpleParticleType> HEAL_PAR = REGISTRY.register("heal_par", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SERCLE_PAR = REGISTRY.register("sercle_par", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CREEPER_PAR = REGISTRY.register("creeper_par", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CALALA_PAR = REGISTRY.register("calala_par", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PLACKPAR = REGISTRY.register("plackpar", () -> new SimpleParticleType(false));
}
