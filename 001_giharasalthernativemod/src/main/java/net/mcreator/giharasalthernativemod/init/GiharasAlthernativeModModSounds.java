/*
 * Declares the mod's sound events in a Forge DeferredRegister under the giharas_althernative_mod
 * namespace. Each supplier builds its SoundEvent through SoundEvent.m_262824_ from a
 * ResourceLocation whose namespace and path repeat the registry name, so HEAL is registered as
 * giharas_althernative_mod:heal and also located there. Nothing is created until REGISTRY is
 * attached to the mod event bus and the registry event runs.
 */
package net.mcreator.giharasalthernativemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiharasAlthernativeModModSounds {
	/**
	 * The namespace string here and in every ResourceLocation below must stay identical. A
	 * mismatch would produce an event whose own location differs from the id it is registered
	 * under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "giharas_althernative_mod");
	/**
	 * The path in the ResourceLocation is also the key the client looks up in this namespace's
	 * sound definitions. Renaming an entry therefore means renaming it in the assets as well.
	 */
	public static final RegistryObject<SoundEvent> MEGASHARK = REGISTRY.register("megashark", () -> SoundEvent.m_262824_(new ResourceLocation("giharas_althernative_mod", "megashark")));
	public static final RegistryObject<SoundEvent> HEAL = REGISTRY.register("heal", () -> SoundEvent.m_262824_(new ResourceLocation("giharas_althernative_mod", "heal")));
	/**
	 * Names are used exactly as written, spelling included, because the same string serves as both
	 * the registry id and the asset key.
	 */
	public static final RegistryObject<SoundEvent> EXPLOTION = REGISTRY.register("explotion", () -> SoundEvent.m_262824_(new ResourceLocation("giharas_althernative_mod", "explotion")));
	public static final RegistryObject<SoundEvent> SWORDDROP = REGISTRY.register("sworddrop", () -> SoundEvent.m_262824_(new ResourceLocation("giharas_althernative_mod", "sworddrop")));
	public static final RegistryObject<SoundEvent> BUFF = REGISTRY.register("buff", () -> SoundEvent.m_262824_(new ResourceLocation("giharas_althernative_mod", "buff")));
	public static final RegistryObject<SoundEvent> BREAK1 = REGISTRY.register("break1", () -> SoundEvent.m_262824_(new ResourceLocation("giharas_althernative_mod", "break1")));
	public static final RegistryObject<SoundEvent> BREAK2 = REGISTRY.register("break2", () -> SoundEvent.m_262824_(new ResourceLocation("giharas_althernative_mod", "break2")));
	public static final RegistryObject<SoundEvent> MONYU = REGISTRY.register("monyu", () -> SoundEvent.m_262824_(new ResourceLocation("giharas_althernative_mod", "monyu")));
	public static final RegistryObject<SoundEvent> FIRE = REGISTRY.register("fire", () -> SoundEvent.m_262824_(new ResourceLocation("giharas_althernative_mod", "fire")));
	public static final RegistryObject<SoundEvent> SUMMON = REGISTRY.register("summon", () -> SoundEvent.m_262824_(new ResourceLocation("giharas_althernative_mod", "summon")));
	public static final RegistryObject<SoundEvent> ICE = REGISTRY.register("ice", () -> SoundEvent.m_262824_(new ResourceLocation("giharas_althernative_mod", "ice")));
	public static final RegistryObject<SoundEvent> FIRE2 = REGISTRY.register("fire2", () -> SoundEvent.m_262824_(new ResourceLocation("giharas_althernative_mod", "fire2")));
}
