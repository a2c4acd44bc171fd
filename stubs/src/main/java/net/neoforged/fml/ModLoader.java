// Part of the stand-in host (stubs/): the loader's part. It finds the @Mod class and the event bus
// subscribers on the class path, constructs the mod with its bus, registers the subscribers and fires
// the loading events in the game's order, each in the NeoForge and the Forge form.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

public class ModLoader {
	private static final String[] MARKERS = {"Lnet/neoforged/fml/common/Mod;", "Lnet/neoforged/fml/common/EventBusSubscriber;", "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"};
	public final IEventBus modBus = BusBuilder.builder().build();
	public final net.minecraftforge.eventbus.api.IEventBus forgeModBus = FMLJavaModLoadingContext.get().getModEventBus();
	public Object mod;
	private static ModLoader INSTANCE;

	/** Loads the mod found on the class path and fires its loading events, once: a later call gives the same loader. */
	public static synchronized ModLoader load() {
		if (INSTANCE != null)
			return INSTANCE;
		Bootstrap.bootStrap();
		ModLoader loader = INSTANCE = new ModLoader();
		List<Class<?>> classes = loader.findMarkedClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				loader.mod = loader.construct(type);
		if (loader.mod == null)
			throw new IllegalStateException("No @Mod class on the class path");
		for (Class<?> type : classes)
			loader.subscribe(type);
		loader.fireLoadingEvents();
		return loader;
	}

	/**
	 * Only a public constructor taking just the IEventBus is accepted; NeoForge also accepts a
	 * no-argument constructor and passes a ModContainer or Dist to constructors that ask for them.
	 */
	private Object construct(Class<?> type) {
		try {
			Constructor<?> constructor = type.getConstructor(IEventBus.class);
			return constructor.newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + type.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	private void subscribe(Class<?> type) {
		EventBusSubscriber neo = type.getAnnotation(EventBusSubscriber.class);
		if (neo != null)
			(neo.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
		if (forge != null)
			(forge.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? forgeModBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
	}

	/** The loading events, in the game's order, each on the bus of the form that listens for it. */
	private void fireLoadingEvents() {
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values()) {
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
			forgeModBus.post(new net.minecraftforge.registries.RegisterEvent(registry));
		}
		forgeModBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		forgeModBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// These client events are posted on every load, where NeoForge posts them only on the
		// physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
	}

	/** A creative tab's contents: its own entries, then what the tab contents event adds. */
	public static List<ItemStack> buildTabContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		if (tab != null)
			entries.addAll(tab.getDisplayItems());
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		INSTANCE.modBus.post(event);
		entries.addAll(event.getEntries());
		return entries;
	}

	/** The classes outside the host and its libraries that carry a loader annotation. */
	private List<Class<?>> findMarkedClasses() {
		List<String> names = new ArrayList<>();
		try {
			Path own = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Path> roots = new ArrayList<>();
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("")))
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()));
			for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
				if (entry.endsWith(".jar") && !entry.contains(".m2"))
					roots.add(Paths.get(entry));
			for (Path root : roots) {
				if (root.equals(own))
					continue;
				if (Files.isDirectory(root)) {
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
							if (marked(Files.readAllBytes(file)))
								names.add(root.relativize(file).toString().replace(java.io.File.separatorChar, '/'));
					}
				} else if (Files.isRegularFile(root)) {
					try (JarFile jar = new JarFile(root.toFile())) {
						for (JarEntry entry : Collections.list(jar.entries()))
							if (entry.getName().endsWith(".class"))
								try (InputStream in = jar.getInputStream(entry)) {
									if (marked(in.readAllBytes()))
										names.add(entry.getName());
								}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the class path", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		Collections.sort(names);
		for (String name : names) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	private static boolean marked(byte[] classFile) {
		String text = new String(classFile, StandardCharsets.ISO_8859_1);
		for (String marker : MARKERS)
			if (text.contains(marker))
				return true;
		return false;
	}
}
