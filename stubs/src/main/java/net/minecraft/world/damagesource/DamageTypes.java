// Part of the stand-in host (stubs/): the game's damage kinds, registered under their field names.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Each type is registered as built in, with its key's path as message id; the game loads damage
 * types as data, whose message ids can differ.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = register("generic");
	public static final ResourceKey<DamageType> GENERIC_KILL = register("generic_kill");
	public static final ResourceKey<DamageType> MAGIC = register("magic");
	public static final ResourceKey<DamageType> FALL = register("fall");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	public static final ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt");
	public static final ResourceKey<DamageType> ARROW = register("arrow");
	public static final ResourceKey<DamageType> f_268433_ = register("f_268433_");
	public static final ResourceKey<DamageType> f_268515_ = MAGIC;

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("minecraft", name));
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, key.location(), new DamageType(name));
		return key;
	}

	/** The registered damage type of a key. */
	public static Holder<DamageType> holder(ResourceKey<DamageType> key) {
		return BuiltInRegistries.DAMAGE_TYPE.getOrThrow(key);
	}
}
