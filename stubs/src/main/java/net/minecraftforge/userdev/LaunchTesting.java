// Stand-in (not Forge's code): the host's part of loading the mod, and no more: reads META-INF/mods.toml, scans the
// mod file, constructs the @Mod class, fires the registry events (filling @ObjectHolder fields after each), common
// setup and the dimension registration, and prints what was registered, one line per entry.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModList;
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
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class LaunchTesting {
	/**
	 * Register events and object-holder filling cover only these five registries here, whereas
	 * Forge fires them for every registry it has.
	 */
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOD_DIMENSIONS);
	private static List<String> registered;

	/**
	 * Forge's LaunchTesting main sets up properties and passes control to ModLauncher to start the
	 * game; this one instead loads the mod in this process through load and prints one line per
	 * registered entry.
	 */
	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}

	// loads the mod once; returns the lines that main prints
	public static synchronized List<String> load() throws Exception {
		if (registered != null)
			return registered;
		Path modsToml = Paths.get(LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		ModFileScanData scanData = scan(modsToml.getParent().getParent());
		List<Config> mods = new TomlParser().parse(new String(Files.readAllBytes(modsToml), "UTF-8")).get("mods");
		Map<String, ModFileInfo> files = new HashMap<>();
		// Every modId listed in mods.toml maps to one ModFile over the same scan of the whole
		// classpath root, so all mods here share one set of annotations.
		for (Config mod : mods)
			files.put(mod.get("modId"), new ModFileInfo(new ModFile(scanData)));
		ModList.of(files);
		for (Config mod : mods) {
			ForgeRegistryEntry.activeNamespace = mod.get("modId");
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && annotation.getAnnotationData().get("value").equals(mod.get("modId")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : registries) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		registered = registries.stream().flatMap(registry -> registry.getValues().stream()
				.map(entry -> registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName())).collect(Collectors.toList());
		return registered;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : paths.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(path));
				Type clazz = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return collect(scanData, annotationDescriptor, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType targetType, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, clazz, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static void fillObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			for (IForgeRegistry<?> registry : registries) {
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStaticFinal(field, value);
			}
		}
	}

	// @ObjectHolder fields are static final; like Forge, the host writes them through sun.misc.Unsafe
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
