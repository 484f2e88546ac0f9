// Plain stand-in for the host's game start (Forge's mod loading), not the real launcher: it does
// the host's part of loading the mod and prints what was loaded.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static boolean loaded;
	/** Each loaded biome's generation settings, as the biome loading event left them. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();

	public static void main(String[] args) {
		load();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			StringBuilder line = new StringBuilder("tab " + tab.func_200300_c() + ":");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab && isMods(item.getRegistryName()))
					line.append(' ').append(item.getRegistryName());
			System.out.println(line);
		}
		print("blocks", ForgeRegistries.BLOCKS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		print("effects", ForgeRegistries.POTIONS);
		StringBuilder rendered = new StringBuilder("renderers:");
		ForgeRegistries.ENTITIES.getValues().stream().filter(t -> isMods(t.getRegistryName()) && RenderingRegistry.hasRenderer(t)).forEach(t -> rendered.append(' ').append(t.getRegistryName()));
		System.out.println(rendered);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		StringBuilder line = new StringBuilder(what + ":");
		for (Object value : registry.getValues())
			if (isMods(registry.getKey(cast(value))))
				line.append(' ').append(registry.getKey(cast(value)));
		System.out.println(line);
	}

	private static boolean isMods(ResourceLocation name) {
		return name.func_110624_b().equals(ModLoadingContext.get().getActiveNamespace());
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	/** Loads every mod on the classpath once, as the game does when it starts. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			ModFileScanData scan = new ModFileScanData();
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				scanRoot(tomls.nextElement(), scan);
			ModList.get().getAllScanData().add(scan);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			String modClass = null;
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
					// Only the last @Mod class found is built and names the namespace, where Forge
					// builds one mod for each @Mod class it finds.
					modClass = a.getClassType().getClassName();
					ModLoadingContext.get().setActiveNamespace((String) a.getAnnotationData().get("value"));
				} else if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					// Unlike Forge, which registers a subscriber only when its Dist and mod id
					// match and only after the mod is built, every subscriber here registers
					// before the mod constructor runs.
					boolean mod = "MOD".equals(a.getAnnotationData().get("bus"));
					(mod ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(a.getClassType().getClassName(), true, loader));
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class on the classpath");
			String modId = ModLoadingContext.get().getActiveNamespace();
			ModList.get().addMod(modId, Class.forName(modClass, true, loader).getDeclaredConstructor().newInstance());
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
					ForgeRegistries.POTIONS }) {
				modBus.post(new RegistryEvent.Register<>(cast(registry)));
				fillHolders(scan, registry, loader);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Client setup always fires here, as the client, where a dedicated server never gets
			// it.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			for (ResourceLocation name : Biomes.NAMES) {
				BiomeLoadingEvent biome = new BiomeLoadingEvent();
				MinecraftForge.EVENT_BUS.post(biome);
				BIOMES.put(name, biome.getGeneration());
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field-level holders that carry a full name are filled; Forge also takes a
			// namespace from a class-level @ObjectHolder.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Class<?> owner = Class.forName(a.getClassType().getClassName(), true, loader);
			Field field = owner.getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null)
				setStatic(field, value);
		}
	}

	/** The holders are static final, which reflection will not set on Java 12 and later. */
	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> u = unsafe.getClass();
		Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		u.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void scanRoot(URL toml, ModFileScanData scan) throws Exception {
		List<InputStream> classes = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile();
			for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
				JarEntry entry = e.nextElement();
				if (entry.getName().endsWith(".class"))
					classes.add(jar.getInputStream(entry));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Object p : files.filter(f -> f.toString().endsWith(".class")).toArray())
					classes.add(Files.newInputStream((Path) p));
			}
		}
		for (InputStream in : classes)
			try (InputStream s = in) {
				read(s, scan);
			}
	}

	private static void read(InputStream in, ModFileScanData scan) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(scan, annotation, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}
}
