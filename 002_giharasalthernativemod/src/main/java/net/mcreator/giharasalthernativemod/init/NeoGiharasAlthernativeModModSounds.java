/*
 * Registers the mod's sound events through a deferred register bound to the sound-event registry
 * under the namespace neo_giharas_althernative_mod. Each holder pairs a registry name with a
 * SoundEvent whose id repeats that name in the same namespace. Once registration has run, other
 * code can play the sound through the holder. Each id also needs a matching entry in the mod's
 * sound definitions before anything can be heard.
 */
package net.mcreator.giharasalthernativemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoGiharasAlthernativeModModSounds {
	/**
	 * The namespace literal here is repeated in every ResourceLocation below, and both must stay
	 * identical or the registered entry and the sound id it carries drift apart.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "neo_giharas_althernative_mod");
	/**
	 * createVariableRangeEvent makes a sound whose hearing range grows with volume. The range is
	 * 16 blocks at volume 1.0 or below and 16 times the volume above that, so a volume of 2.0
	 * carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGASHARK = REGISTRY.register("megashark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_giharas_althernative_mod", "megashark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAL = REGISTRY.register("heal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_giharas_althernative_mod", "heal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOTION = REGISTRY.register("explotion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_giharas_althernative_mod", "explotion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDDROP = REGISTRY.register("sworddrop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_giharas_althernative_mod", "sworddrop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUFF = REGISTRY.register("buff",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_giharas_althernative_mod", "buff")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAK1 = REGISTRY.register("break1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_giharas_althernative_mod", "break1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAK2 = REGISTRY.register("break2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_giharas_althernative_mod", "break2")));
	/**
	 * The name appears twice per entry, here both monyu, once as the registry name and once as the
	 * ResourceLocation path. Editing only one of them leaves the holder registered under one id
	 * while its event points at another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONYU = REGISTRY.register("monyu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_giharas_althernative_mod", "monyu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE = REGISTRY.register("fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_giharas_althernative_mod", "fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMMON = REGISTRY.register("summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_giharas_althernative_mod", "summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE = REGISTRY.register("ice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_giharas_althernative_mod", "ice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE2 = REGISTRY.register("fire2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_giharas_althernative_mod", "fire2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DINA_EX_DRAIN = REGISTRY.register("dina_ex_drain",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_giharas_althernative_mod", "dina_ex_drain")));
	/**
	 * A new sound is added with one more register call of this same shape, plus its entry in the
	 * sound definitions. No other code in this class needs to change.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIP_SWING = REGISTRY.register("wip_swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_giharas_althernative_mod", "wip_swing")));
}
