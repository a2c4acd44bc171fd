// Part of the stand-in host (stubs/): NeoForge: capability providers by item. A stack asks for its
// capability through getCapability.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private static final Map<ItemCapability<?, ?>, Map<Item, ICapabilityProvider<ItemStack, ?, ?>>> ITEM_PROVIDERS = new HashMap<>();

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			ITEM_PROVIDERS.computeIfAbsent(capability, c -> new HashMap<>()).put(item.asItem(), provider);
	}

	/**
	 * This stub keeps the lookup as a static on the event; NeoForge asks through
	 * ItemStack.getCapability instead.
	 */
	@SuppressWarnings("unchecked")
	public static <T, C> T getCapability(ItemStack stack, ItemCapability<T, C> capability, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = (ICapabilityProvider<ItemStack, C, T>) ITEM_PROVIDERS.getOrDefault(capability, Map.of()).get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
