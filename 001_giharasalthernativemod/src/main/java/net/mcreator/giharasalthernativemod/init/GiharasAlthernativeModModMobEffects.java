/*
 * Declares the custom status effects under the "giharas_althernative_mod" namespace through a
 * DeferredRegister of MobEffect. Each field queues a supplier that constructs one effect object
 * only when Forge fires the mob-effect registration event. After that, the field resolves to that
 * single shared instance.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.potion.BreakHeartMobEffect;
import net.mcreator.giharasalthernativemod.potion.BuffCancelarMobEffect;
import net.mcreator.giharasalthernativemod.potion.CotonPotionMobEffect;
import net.mcreator.giharasalthernativemod.potion.CreeperSufferMobEffect;
import net.mcreator.giharasalthernativemod.potion.ErupBMobEffect;
import net.mcreator.giharasalthernativemod.potion.EruptionMobEffect;
import net.mcreator.giharasalthernativemod.potion.HighBreakHeartMobEffect;
import net.mcreator.giharasalthernativemod.potion.InfelnoMonsterMobEffect;
import net.mcreator.giharasalthernativemod.potion.InfelnoPMobEffect;
import net.mcreator.giharasalthernativemod.potion.PassionMobEffect;
import net.mcreator.giharasalthernativemod.potion.PoisonCancellerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiharasAlthernativeModModMobEffects {
	/**
	 * As with other DeferredRegisters, this field must come before the register calls below.
	 * Otherwise static initialisation would call register on a null reference.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "giharas_althernative_mod");
	/**
	 * Each field is typed RegistryObject<MobEffect>, not the concrete class. get() returns a plain
	 * MobEffect, and code that needs members specific to CotonPotionMobEffect must cast it. The
	 * effect id here becomes "giharas_althernative_mod:coton_potion".
	 */
	public static final RegistryObject<MobEffect> COTON_POTION = REGISTRY.register("coton_potion", () -> new CotonPotionMobEffect());
	public static final RegistryObject<MobEffect> BREAK_HEART = REGISTRY.register("break_heart", () -> new BreakHeartMobEffect());
	public static final RegistryObject<MobEffect> CREEPER_SUFFER = REGISTRY.register("creeper_suffer", () -> new CreeperSufferMobEffect());
	/**
	 * The names "buff_cancelar", "infelno_monster" and "infelno_p" are ids exactly as spelled.
	 * Commands and stored effect data that refer to them must use the same strings.
	 */
	public static final RegistryObject<MobEffect> BUFF_CANCELAR = REGISTRY.register("buff_cancelar", () -> new BuffCancelarMobEffect());
	public static final RegistryObject<MobEffect> ERUPTION = REGISTRY.register("eruption", () -> new EruptionMobEffect());
	public static final RegistryObject<MobEffect> ERUP_B = REGISTRY.register("erup_b", () -> new ErupBMobEffect());
	public static final RegistryObject<MobEffect> INFELNO_MONSTER = REGISTRY.register("infelno_monster", () -> new InfelnoMonsterMobEffect());
	public static final RegistryObject<MobEffect> INFELNO_P = REGISTRY.register("infelno_p", () -> new InfelnoPMobEffect());
	public static final RegistryObject<MobEffect> POISON_CANCELLER = REGISTRY.register("poison_canceller", () -> new PoisonCancellerMobEffect());
	public static final RegistryObject<MobEffect> PASSION = REGISTRY.register("passion", () -> new PassionMobEffect());
	/**
	 * The supplier runs once, at registration. Every entity carrying this effect refers to that
	 * one HighBreakHeartMobEffect object, so per-entity state must not be kept in its fields.
	 */
	public static final RegistryObject<MobEffect> HIGH_BREAK_HEART = REGISTRY.register("high_break_heart", () -> new HighBreakHeartMobEffect());
}
