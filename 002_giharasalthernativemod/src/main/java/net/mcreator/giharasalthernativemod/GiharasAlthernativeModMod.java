/*
 * Sets up the mod and holds two shared services: a network channel and a delayed-work queue for
 * the server. addNetworkMessage gives each message type an id in the order it is called.
 * queueServerWork stores an action with a tick count. tick runs after each server tick, counts
 * every entry down, and runs and removes those that reach zero.
 */
package net.mcreator.giharasalthernativemod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlockEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModBlocks;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModEntities;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModFeatures;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModItems;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMenus;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModMobEffects;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModParticleTypes;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModSounds;
import net.mcreator.giharasalthernativemod.init.GiharasAlthernativeModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The class the loader constructs. It attaches every register to the mod bus it belongs to: the
 * NeoForge registers to the bus handed in, the Forge ones to Forge's mod bus.
 */
@Mod("giharas_althernative_mod")
@EventBusSubscriber
public class GiharasAlthernativeModMod {
	public static final Logger LOGGER = LogManager.getLogger(GiharasAlthernativeModMod.class);
	public static final String MODID = "giharas_althernative_mod";

	public GiharasAlthernativeModMod(IEventBus modEventBus) {
		GiharasAlthernativeModModSounds.REGISTRY.register(modEventBus);
		GiharasAlthernativeModModBlocks.REGISTRY.register(modEventBus);
		GiharasAlthernativeModModItems.REGISTRY.register(modEventBus);
		GiharasAlthernativeModModTabs.REGISTRY.register(modEventBus);
		GiharasAlthernativeModModMobEffects.REGISTRY.register(modEventBus);
		GiharasAlthernativeModModParticleTypes.REGISTRY.register(modEventBus);
		GiharasAlthernativeModModMenus.REGISTRY.register(modEventBus);
		// Entities, block entities and features go to the bus returned by
		// FMLJavaModLoadingContext.get(), not to modEventBus.
		net.minecraftforge.eventbus.api.IEventBus forgeModEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		GiharasAlthernativeModModEntities.REGISTRY.register(forgeModEventBus);
		GiharasAlthernativeModModBlockEntities.REGISTRY.register(forgeModEventBus);
		GiharasAlthernativeModModFeatures.REGISTRY.register(forgeModEventBus);
	}

	/**
	 * Both acceptance tests compare the peer's version string with "1", so the two sides connect
	 * on this channel only when both report "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel's name uses MODID as both its namespace and its path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes the current value as its id and then bumps it, so the
	 * first type gets 0 and the second gets 1. Both sides must register message types in the same
	 * order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pending work is held as (action, remaining ticks) pairs. A ConcurrentLinkedQueue lets
	 * queueServerWork add entries even while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks and should be 1 or more, because it is decremented before
	 * the zero check. A value of 1 runs on the next server tick, and 3 runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		// Entries that are due are gathered first and run only after the pass. An action that
		// queues new work therefore adds to the queue outside the iteration, and that new work
		// starts counting on the next tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Removes the entries just run. Entries queued while they ran are not in actions, so they
		// stay.
		workQueue.removeAll(actions);
	}
}
