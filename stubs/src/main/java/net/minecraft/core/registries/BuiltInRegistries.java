// Part of the stand-in host (stubs/): the game's registries, one per registry key, in the order the
// game fires their register events (blocks and items first).
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<Block> BLOCK = create(Registries.BLOCK, () -> Blocks.AIR);
	public static final Registry<Item> ITEM = create(Registries.ITEM, () -> Items.AIR);
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT, () -> null);
	public static final Registry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT, () -> null);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE, () -> null);
	/**
	 * A missing id gives null here; the game's entity type registry falls back to the pig.
	 */
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE, () -> null);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE, () -> null);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU, () -> null);
	public static final Registry<Feature<?>> FEATURE = create(Registries.FEATURE, () -> null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB, () -> null);
	/**
	 * The game has no built-in damage type registry; there, damage types come from data packs for
	 * each world.
	 */
	public static final Registry<DamageType> DAMAGE_TYPE = create(Registries.DAMAGE_TYPE, () -> null);
	public static final Registry<Enchantment> ENCHANTMENT = create(Registries.ENCHANTMENT, () -> null);

	private static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key, Supplier<T> defaultValue) {
		Registry<T> registry = new Registry<>(key, defaultValue);
		REGISTRIES.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = (Registry<T>) REGISTRIES.get(key);
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key.location());
		return registry;
	}
}
