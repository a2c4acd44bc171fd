/*
 * Declares the mod's particle types as deferred entries in the game's particle type registry,
 * under the giharas_althernative_mod namespace. Each field pairs an id with a supplier. The
 * supplier runs only when the register's entries are created during registration, so calling get()
 * on a holder has to wait until then. The client side reads these holders to attach a sprite-based
 * provider to each type, and asset files and spawn commands refer to a particle by its id.
 */
package net.mcreator.giharasalthernativemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiharasAlthernativeModModParticleTypes {
	/**
	 * One register serves the whole class, and each register call below adds an entry to it. None
	 * of these entries exist in the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "giharas_althernative_mod");
	/**
	 * The string becomes the path of the id, giving giharas_althernative_mod:heal_par. The false
	 * argument leaves the client's normal particle limits in force, so these particles are not
	 * forced to show past the distance limit or a reduced particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEAL_PAR = REGISTRY.register("heal_par", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SERCLE_PAR = REGISTRY.register("sercle_par", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CREEPER_PAR = REGISTRY.register("creeper_par", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CALALA_PAR = REGISTRY.register("calala_par", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLACKPAR = REGISTRY.register("plackpar", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOWER_PAR = REGISTRY.register("flower_par", () -> new SimpleParticleType(false));
	/**
	 * The id is used exactly as written, so renaming it also changes the id that asset files and
	 * other references must use.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CICI_DEATH_PARTIVLE = REGISTRY.register("cici_death_partivle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TREE_PAR = REGISTRY.register("tree_par", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ABUNDANT_SPAR = REGISTRY.register("abundant_spar", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COLLAPSE_SPAR = REGISTRY.register("collapse_spar", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THUNDERCLAP_SPAR = REGISTRY.register("thunderclap_spar", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FOAM_SPAR = REGISTRY.register("foam_spar", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HURRICANE_SPAR = REGISTRY.register("hurricane_spar", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HELL_SPAR = REGISTRY.register("hell_spar", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DECAY_SPAR = REGISTRY.register("decay_spar", () -> new SimpleParticleType(false));
	/**
	 * Each type added here also needs a matching registerSpriteSet call in
	 * GiharasAlthernativeModModParticles, or the client has no way to render it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZENITH_SPAR = REGISTRY.register("zenith_spar", () -> new SimpleParticleType(false));
}
