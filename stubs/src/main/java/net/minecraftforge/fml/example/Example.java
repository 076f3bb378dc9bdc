// Stands in for Forge's mod loader here: it loads the mod and runs its events, for building and testing the mod without the game.
package net.minecraftforge.fml.example;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Does Forge's part: finds the mod by its @Mod annotation on the class path, constructs it,
 * subscribes the @Mod.EventBusSubscriber classes, and fires the loading events on the mod bus.
 * main then runs a server level with a player for a few ticks and prints the mod's registers.
 */
public class Example {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final List<String> modIds = new ArrayList<>();
	private static final Set<String> subscribers = new TreeSet<>();
	private static boolean common, client;
	private static RuntimeException failure;

	public static void main(String[] args) {
		load(true);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		int ticks = 20;
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
		System.out.println("Loaded " + String.join(", ", modIds) + "; after " + ticks + " server ticks its registers hold:");
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			long count = registry.getKeys().stream().filter(id -> modIds.contains(id.m_135827_())).count();
			if (count > 0)
				System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
	}

	/**
	 * Loads the mod once per JVM, as a dedicated server or as a client; a later call with client true
	 * adds the client part. A failed load fails every later call the same way.
	 */
	public static synchronized void load(boolean asClient) {
		if (failure != null)
			throw failure;
		try {
			if (!common) {
				common = true;
				loadCommon();
			}
			if (asClient && !client) {
				client = true;
				subscribe(true);
				IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
				modBus.post(new FMLClientSetupEvent());
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			}
		} catch (RuntimeException | Error e) {
			failure = new IllegalStateException("The mod failed to load", e);
			throw failure;
		}
	}

	private static void loadCommon() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> mods = new ArrayList<>();
		scan(loader, mods);
		// A look-up loads the vanilla holder classes, so the vanilla entries stand first in each registry.
		ForgeRegistries.BLOCKS.getKeys();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge's own entries fill in the same registry events as the mod's.
		ForgeMod.ATTRIBUTES.register(modBus);
		// Forge subscribes these classes after constructing the mod; here they are subscribed
		// before its constructor runs.
		subscribe(false);
		for (String name : mods) {
			try {
				Class<?> modClass = Class.forName(name, true, loader);
				modIds.add(modClass.getAnnotation(Mod.class).value());
				modClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct the mod " + name, e.getCause() != null ? e.getCause() : e);
			}
		}
		// One registry event for each registry: blocks first, items next, then the rest.
		List<ForgeRegistry<?>> registries = RegistryManager.ACTIVE.getRegistries();
		registries.remove((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		registries.remove((ForgeRegistry<?>) ForgeRegistries.ITEMS);
		registries.add(0, (ForgeRegistry<?>) ForgeRegistries.ITEMS);
		registries.add(0, (ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		// The attribute events follow the registries, as in Forge; common setup comes last.
		ForgeHooks.modifyAttributes();
		modBus.post(new FMLCommonSetupEvent());
	}

	/** Subscribes the client-only subscriber classes, or the others, to the bus each names. */
	private static void subscribe(boolean clientOnly) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String name : subscribers) {
			try {
				Class<?> type = Class.forName(name, false, loader);
				Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
				// A class marked for the dedicated server alone is subscribed even when loading as
				// a client, whereas Forge subscribes a class only on the sides it lists.
				if (sub == null || clientOnly == Arrays.asList(sub.value()).contains(Dist.DEDICATED_SERVER))
					continue;
				Class.forName(name, true, loader);
				sub.bus().bus().get().register(type);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** Finds the classes that name @Mod or @Mod.EventBusSubscriber, in the class path's directories and jars. */
	private static void scan(ClassLoader loader, List<String> mods) {
		try {
			Set<Path> roots = new TreeSet<>();
			for (URL url : Collections.list(loader.getResources("")))
				if ("file".equals(url.getProtocol()))
					roots.add(Path.of(url.toURI()));
			for (URL url : Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
				String s = url.toString();
				if (s.startsWith("jar:file:"))
					roots.add(Path.of(URI.create(s.substring(4, s.indexOf("!/")))));
			}
			Set<String> found = new TreeSet<>();
			for (Path root : roots) {
				if (Files.isDirectory(root)) {
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : (Iterable<Path>) files::iterator)
							if (file.toString().endsWith(".class"))
								check(root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), "/"), Files.readAllBytes(file), found);
					}
				} else {
					try (JarFile jar = new JarFile(root.toFile())) {
						for (JarEntry entry : Collections.list(jar.entries()))
							if (entry.getName().endsWith(".class"))
								check(entry.getName(), jar.getInputStream(entry).readAllBytes(), found);
					}
				}
			}
			for (String name : found) {
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(name);
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(name);
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the class path", e);
		}
	}

	private static void check(String path, byte[] bytes, Set<String> found) {
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		// Forge reads annotations from class files with ASM; here any class whose bytes merely
		// contain a descriptor text is collected, and scan then keeps only those that carry the
		// annotation.
		if (text.contains(MOD) || text.contains(SUBSCRIBER))
			found.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
	}
}
