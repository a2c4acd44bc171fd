/*
 * Registers the mod's custom mob effects and runs follow-up procedures when two of them end on an
 * entity. Every effect is added to one deferred register under the mod's namespace, and each
 * holder is the handle other code uses to refer to that effect. Removal and natural expiry events
 * both pass through one shared dispatcher, so an effect's end-of-effect logic runs the same way
 * however the effect ends.
 */
package net.mcreator.giharasalthernativemod.init;

import net.mcreator.giharasalthernativemod.potion.BreakHeartMobEffect;
import net.mcreator.giharasalthernativemod.potion.BuffCancelarMobEffect;
import net.mcreator.giharasalthernativemod.potion.CancelWeaknessMobEffect;
import net.mcreator.giharasalthernativemod.potion.CotonPotionMobEffect;
import net.mcreator.giharasalthernativemod.potion.CreeperSufferMobEffect;
import net.mcreator.giharasalthernativemod.potion.DecaytickEffectMobEffect;
import net.mcreator.giharasalthernativemod.potion.ErupBMobEffect;
import net.mcreator.giharasalthernativemod.potion.EruptionMobEffect;
import net.mcreator.giharasalthernativemod.potion.HighBreakHeartMobEffect;
import net.mcreator.giharasalthernativemod.potion.InfelnoMonster2MobEffect;
import net.mcreator.giharasalthernativemod.potion.InfelnoMonsterMobEffect;
import net.mcreator.giharasalthernativemod.potion.InfelnoP2MobEffect;
import net.mcreator.giharasalthernativemod.potion.InfelnoPMobEffect;
import net.mcreator.giharasalthernativemod.potion.LiraEffectMobEffect;
import net.mcreator.giharasalthernativemod.potion.NeigetaliaEffectMobEffect;
import net.mcreator.giharasalthernativemod.potion.ParalyzeEffectMobEffect;
import net.mcreator.giharasalthernativemod.potion.PassionMobEffect;
import net.mcreator.giharasalthernativemod.potion.PoisonCancellerMobEffect;
import net.mcreator.giharasalthernativemod.potion.SpiderEffectMobEffect;
import net.mcreator.giharasalthernativemod.procedures.CreeperSufferEffectExpiresProcedure;
import net.mcreator.giharasalthernativemod.procedures.PassionEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The static event handlers below are picked up through this annotation, so they need no instance
 * of the class.
 */
@EventBusSubscriber
public class GiharasAlthernativeModModMobEffects {
	/**
	 * The holders below are filled only when this register takes part in registration; reading a
	 * holder's value before that point does not yield an effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "giharas_althernative_mod");
	/**
	 * Each entry pairs a registry path with a constructor reference, so the effect object is built
	 * lazily during registration and not when the class loads. The path becomes the effect's id,
	 * for example giharas_althernative_mod:coton_potion.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COTON_POTION = REGISTRY.register("coton_potion", CotonPotionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BREAK_HEART = REGISTRY.register("break_heart", BreakHeartMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CREEPER_SUFFER = REGISTRY.register("creeper_suffer", CreeperSufferMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BUFF_CANCELAR = REGISTRY.register("buff_cancelar", BuffCancelarMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ERUPTION = REGISTRY.register("eruption", EruptionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ERUP_B = REGISTRY.register("erup_b", ErupBMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INFELNO_MONSTER = REGISTRY.register("infelno_monster", InfelnoMonsterMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INFELNO_P = REGISTRY.register("infelno_p", InfelnoPMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POISON_CANCELLER = REGISTRY.register("poison_canceller", PoisonCancellerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PASSION = REGISTRY.register("passion", PassionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HIGH_BREAK_HEART = REGISTRY.register("high_break_heart", HighBreakHeartMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPIDER_EFFECT = REGISTRY.register("spider_effect", SpiderEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LIRA_EFFECT = REGISTRY.register("lira_effect", LiraEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NEIGETALIA_EFFECT = REGISTRY.register("neigetalia_effect", NeigetaliaEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARALYZE_EFFECT = REGISTRY.register("paralyze_effect", ParalyzeEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INFELNO_MONSTER_2 = REGISTRY.register("infelno_monster_2", InfelnoMonster2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INFELNO_P_2 = REGISTRY.register("infelno_p_2", InfelnoP2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CANCEL_WEAKNESS = REGISTRY.register("cancel_weakness", CancelWeaknessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DECAYTICK_EFFECT = REGISTRY.register("decaytick_effect", DecaytickEffectMobEffect::new);

	/**
	 * Covers effects taken away before their time runs out; natural timeouts arrive through the
	 * expired handler instead.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event may carry no instance, so the null check skips the dispatcher rather than
		// letting it throw on getEffect().
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Covers effects whose duration has run out, so effects ended by either route reach the same
	 * logic.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Matches the ending effect by registry identity against the holders and runs at most one
	 * procedure. Every other registered effect ends with no extra action.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// is() compares against the holder, which works only once CREEPER_SUFFER has been
		// registered.
		if (effectInstance.getEffect().is(CREEPER_SUFFER)) {
			// Gets the entity's level and current coordinates at the moment the effect ends, so
			// the procedure acts where the entity stands then.
			CreeperSufferEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(PASSION)) {
			// This procedure receives only the entity, with no level or position.
			PassionEffectExpiresProcedure.execute(entity);
		}
	}
}
