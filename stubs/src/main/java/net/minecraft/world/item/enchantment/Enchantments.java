// Part of the stand-in host (stubs/): the game's enchantments: keys in the NeoForge form (looked up in the
// enchantment registry), values in the Forge form, registered under their field names.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> FIRE_ASPECT = key("fire_aspect");
	public static final ResourceKey<Enchantment> LUCK_OF_THE_SEA = key("luck_of_the_sea");
	public static final ResourceKey<Enchantment> LURE = key("lure");
	public static final ResourceKey<Enchantment> MENDING = key("mending");
	public static final Enchantment f_44954_ = register("f_44954_");
	public static final Enchantment f_44985_ = register("f_44985_");

	private static Enchantment register(String name) {
		return Registry.register(BuiltInRegistries.ENCHANTMENT, new ResourceLocation("minecraft", name), new Enchantment(name));
	}

	private static ResourceKey<Enchantment> key(String name) {
		register(name);
		return ResourceKey.create(Registries.ENCHANTMENT, new ResourceLocation("minecraft", name));
	}
}
