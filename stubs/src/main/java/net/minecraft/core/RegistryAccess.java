// Part of the stand-in host (stubs/): a level's access to the registries.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		@SuppressWarnings("unchecked")
		Registry<T> registry = (Registry<T>) BuiltInRegistries.registry((ResourceKey) key);
		return registry;
	}

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return lookupOrThrow(key);
	}
}
