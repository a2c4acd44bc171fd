// Part of the stand-in host (stubs/): the game's effects, registered under their field names; a decompiled
// name that is also named in its readable form is that same effect. They only stand on an entity: the
// stand-in gives them no action.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers every effect under its field name in the minecraft namespace; several game ids differ,
 * as minecraft:speed for MOVEMENT_SPEED and minecraft:strength for DAMAGE_BOOST.
 */
public class MobEffects {
	public static final Holder<MobEffect> DAMAGE_BOOST = register("damage_boost");
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("damage_resistance");
	public static final Holder<MobEffect> DIG_SPEED = register("dig_speed");
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register("hero_of_the_village");
	public static final Holder<MobEffect> JUMP = register("jump");
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("movement_slowdown");
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("movement_speed");
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");
	public static final Holder<MobEffect> WITHER = register("wither");
	public static final MobEffect f_19591_ = register("f_19591_");
	public static final MobEffect f_19592_ = register("f_19592_");
	public static final MobEffect f_19593_ = register("f_19593_");
	public static final MobEffect f_19595_ = HERO_OF_THE_VILLAGE.value();
	public static final MobEffect f_19596_ = MOVEMENT_SPEED.value();
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN.value();
	public static final MobEffect f_19598_ = DIG_SPEED.value();
	public static final MobEffect f_19600_ = DAMAGE_BOOST.value();
	public static final MobEffect f_19602_ = register("f_19602_");
	public static final MobEffect f_19603_ = JUMP.value();
	public static final MobEffect f_19604_ = register("f_19604_");
	public static final MobEffect f_19605_ = REGENERATION.value();
	public static final MobEffect f_19606_ = DAMAGE_RESISTANCE.value();
	public static final MobEffect f_19608_ = register("f_19608_");
	public static final MobEffect f_19609_ = register("f_19609_");
	public static final MobEffect f_19610_ = register("f_19610_");
	public static final MobEffect f_19611_ = NIGHT_VISION.value();
	public static final MobEffect f_19613_ = WEAKNESS.value();
	public static final MobEffect f_19614_ = register("f_19614_");
	public static final MobEffect f_19615_ = WITHER.value();
	public static final MobEffect f_19617_ = register("f_19617_");
	public static final MobEffect f_19619_ = register("f_19619_");
	public static final MobEffect f_19621_ = register("f_19621_");
	public static final MobEffect f_216964_ = register("f_216964_");

	/**
	 * Each effect is neutral with colour 0, where the game gives each effect its own category and
	 * colour.
	 */
	private static MobEffect register(String name) {
		return Registry.register(BuiltInRegistries.MOB_EFFECT, new ResourceLocation("minecraft", name), new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
