// Stand-in for Minecraft/Forge 1.14.4, which is not available here: the host's loading: finds each mod by its META-INF/mods.toml, scans its classes, constructs it and fires the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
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
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();

	/**
	 * Loads every mod on the class path once: constructs it, then fires Register for blocks, items, biomes, sounds and mod
	 * dimensions, filling the @ObjectHolder fields after each, and then FMLCommonSetupEvent.
	 */
	public static synchronized void loadMods() {
		if (!contexts.isEmpty())
			return;
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				construct(toml);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Only these five registries and FMLCommonSetupEvent are fired in this stub; FML fires
		// Register for every registry and further lifecycle events such as FMLLoadCompleteEvent.
		fire(ForgeRegistries.BLOCKS);
		fire(ForgeRegistries.ITEMS);
		fire(ForgeRegistries.BIOMES);
		fire(ForgeRegistries.SOUND_EVENTS);
		fire(ForgeRegistries.MOD_DIMENSIONS);
		contexts.forEach(context -> context.getModEventBus().post(new FMLCommonSetupEvent()));
	}

	/** The server starts: Forge's bus hears RegisterDimensionsEvent. */
	public static void startServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	private static void construct(URL toml) throws IOException {
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read, so a mods.toml listing several mods loads
			// just one here; FML reads every mods entry.
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException(toml + " names no modId");
			modId = matcher.group(1);
		}
		Path root;
		try {
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		ModFileScanData scan = scan(root);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		contexts.add(context);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = load(annotation.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(modId))
				context.runActive(() -> {
					try {
						ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("can't construct mod " + modId, e);
					}
				});
		}
	}

	/** Reads the annotations of every class under the root: on classes and on fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes) {
			// This stub records no method annotations and no annotation values, both of which
			// Forge's scan data keeps.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static <V extends ForgeRegistryEntry<V>> void fire(IForgeRegistry<V> registry) {
		contexts.forEach(context -> context.getModEventBus().post(new RegistryEvent.Register<>(registry)));
		for (ModFileInfo file : ModList.get().files.values())
			for (ModFileScanData.AnnotationData annotation : file.getFile().getScanResult().getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					fill(registry, annotation);
	}

	/** Sets a holder field whose type this registry holds; the fields are static final, so Unsafe writes them. */
	private static void fill(IForgeRegistry<?> registry, ModFileScanData.AnnotationData annotation) {
		try {
			Field field = load(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				return;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("can't fill " + annotation, e);
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, true, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
