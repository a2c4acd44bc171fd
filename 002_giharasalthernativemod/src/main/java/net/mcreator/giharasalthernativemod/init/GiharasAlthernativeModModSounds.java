/*
 * Declares the mod's custom sound events in the game's sound event registry, under the
 * giharas_althernative_mod namespace. Each entry is built by its supplier when registration runs,
 * and code that plays a sound reads the holder's value after that point. A sound event's id must
 * match an event name in the namespace's sounds.json, which maps it to the audio files. For each
 * entry, the id passed to register and the location given to the event use the same string.
 */
package net.mcreator.giharasalthernativemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiharasAlthernativeModModSounds {
	/**
	 * This register must be attached to the mod event bus before registration, or none of these
	 * holders will resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "giharas_althernative_mod");
	/**
	 * Variable range means the distance a sound carries grows with the volume it is played at: 16
	 * blocks at volume 1, and further for louder plays. The location repeats the registry path, so
	 * both the registry id and the event's own location read giharas_althernative_mod:megashark.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGASHARK = REGISTRY.register("megashark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "megashark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAL = REGISTRY.register("heal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "heal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOTION = REGISTRY.register("explotion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "explotion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDDROP = REGISTRY.register("sworddrop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "sworddrop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUFF = REGISTRY.register("buff", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "buff")));
	/**
	 * BREAK1 and BREAK2 are separate events with their own ids, so each needs its own sounds.json
	 * entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAK1 = REGISTRY.register("break1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "break1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAK2 = REGISTRY.register("break2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "break2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONYU = REGISTRY.register("monyu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "monyu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE = REGISTRY.register("fire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUMMON = REGISTRY.register("summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE = REGISTRY.register("ice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "ice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE2 = REGISTRY.register("fire2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "fire2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DINA_EX_DRAIN = REGISTRY.register("dina_ex_drain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "dina_ex_drain")));
	/**
	 * To add a sound, use the same namespace and path in both the register call and the location,
	 * and add a sounds.json entry with that name. If the entry is missing, the event plays
	 * nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIP_SWING = REGISTRY.register("wip_swing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("giharas_althernative_mod", "wip_swing")));
}
