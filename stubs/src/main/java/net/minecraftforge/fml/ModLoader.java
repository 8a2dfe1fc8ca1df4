// Stand-in for Forge's net.minecraftforge.fml.ModLoader: loads the mod as Forge does. A mod file is the class path root
// that holds META-INF/mods.toml; its classes (the game's and Forge's stand-ins left out) are scanned for their class
// annotations; the @Mod class of each declared mod id is constructed; the registry events for Block, Item, Biome and
// EntityType are posted in that order, the @ObjectHolder fields of that type filled after each; then common setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Unsafe UNSAFE;
	private static boolean loaded;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			List<String> modIds = new ArrayList<>();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				// Only a directory on the class path works here: a jar URL has no open file
				// system, so Paths.get throws, while Forge reads mod jars.
				Path tomlPath = Paths.get(toml.toURI());
				Path root = tomlPath.getParent().getParent();
				// Reads ids with a regular expression, not a TOML parser, so every modId entry
				// counts, including those in dependency tables.
				Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
				while (matcher.find())
					modIds.add(matcher.group(1));
				ModFileScanData scanData = new ModFileScanData();
				List<String> names;
				try (Stream<Path> files = Files.walk(root)) {
					names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
							.filter(name -> !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/")).sorted().collect(Collectors.toList());
				}
				for (String name : names) {
					// Each class is loaded, uninitialised, and its runtime-retained annotations
					// read by reflection; Forge reads the class bytes with ASM instead.
					Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					classes.add(clazz);
					for (java.lang.annotation.Annotation annotation : clazz.getDeclaredAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				}
				ModList.get().scanData.add(scanData);
			}
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> modClass = Class.forName(annotationData.getClassType().getClassName(), true, loader);
						String modId = modClass.getAnnotation(Mod.class).value();
						if (!modIds.contains(modId))
							throw new IllegalStateException("The mod id " + modId + " of " + modClass.getName() + " is not declared in a mods.toml");
						ModLoadingContext.get().activeNamespace = modId;
						ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
					}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			register(bus, classes, Block.class, ForgeRegistries.BLOCKS);
			register(bus, classes, Item.class, ForgeRegistries.ITEMS);
			register(bus, classes, Biome.class, ForgeRegistries.BIOMES);
			register(bus, classes, EntityType.class, ForgeRegistries.ENTITIES);
			bus.post(new FMLCommonSetupEvent());
			ModLoadingContext.get().activeNamespace = "minecraft";
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, List<Class<?>> classes, Class<?> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && type.isAssignableFrom(field.getType())) {
					// Initialised first, or its static initialiser would set the field back to null.
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					// A bare id gets the minecraft namespace, and a class-level @ObjectHolder is
					// ignored, unlike Forge, where it supplies the namespace.
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}
}
