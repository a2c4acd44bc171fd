// Part of the stand-in host (stubs/): a registry maps ids to entries, in registration order.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements Iterable<T>, IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();
	private final Supplier<T> defaultValue;

	public Registry(ResourceKey<? extends Registry<T>> key, Supplier<T> defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <T, V extends T> V register(Registry<T> registry, ResourceLocation id, V value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		T value = id == null ? null : byId.get(id);
		return value != null ? value : defaultValue.get();
	}

	public T getValue(ResourceLocation id) {
		return get(id);
	}

	/** The entry under a key, as a holder; a missing key throws. */
	public Holder<T> getOrThrow(ResourceKey<T> key) {
		T value = byId.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return Holder.direct(value);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return getOrThrow(key);
	}

	/**
	 * An unregistered value gives null here, even for blocks and items, whose registries in the
	 * game give the default's key instead.
	 */
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
