// Stand-in for Forge 1.12.2: loads a mod jar (or classes folder) as Forge does on the client: the annotation
// table, the @Mod instance and the client @SidedProxy, preInit, the registry events with the object holders
// filled after each, the model event, then init, postInit and server starting.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void load(File modFile) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[]{modFile.toURI().toURL()}, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		// Forge reads class files with ASM without loading them, and records method annotations
		// too; here each class is loaded uninitialised and only class and field annotations are
		// kept.
		for (String className : classNames(modFile)) {
			Class<?> cls = Class.forName(className, false, classLoader);
			addAnnotations(asmData, cls, className, className);
			for (Field field : cls.getDeclaredFields())
				addAnnotations(asmData, field, className, field.getName());
		}
		// Only the first @Mod class is constructed, where Forge constructs every one it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		// Unlike Forge, each @Mod.Instance field gets this mod whatever mod id its value names.
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.Instance.class.getName()))
			field(data, classLoader).set(null, mod);
		// Always the clientSide class, as on a Forge client; serverSide is never read.
		for (ASMDataTable.ASMData data : asmData.getAll(SidedProxy.class.getName())) {
			Field field = field(data, classLoader);
			field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, classLoader).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(ForgeRegistries.BLOCKS, asmData, classLoader, unsafe);
		register(ForgeRegistries.ITEMS, asmData, classLoader, unsafe);
		register(ForgeRegistries.ENTITIES, asmData, classLoader, unsafe);
		register(ForgeRegistries.BIOMES, asmData, classLoader, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Forge posts server starting only when a server starts, not straight after postInit.
		fire(mod, new FMLServerStartingEvent());
	}

	private static List<String> classNames(File modFile) throws Exception {
		List<String> paths;
		if (modFile.isDirectory()) {
			Path root = modFile.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(modFile)) {
				paths = Collections.list(jar.entries()).stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		List<String> classNames = new ArrayList<>();
		for (String path : paths)
			if (path.endsWith(".class"))
				classNames.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		return classNames;
	}

	private static void addAnnotations(ASMDataTable asmData, AnnotatedElement element, String className, String objectName) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			asmData.addASMData(annotation.annotationType().getName(), className, objectName);
	}

	private static Field field(ASMDataTable.ASMData data, ClassLoader classLoader) throws ReflectiveOperationException {
		Field field = Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
		field.setAccessible(true);
		return field;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry's event, then writes each object holder that names an entry of it. The holders are
	 * static final, so they are written through Unsafe, as Forge writes them all the same.
	 */
	private static <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, ASMDataTable asmData, ClassLoader classLoader,
			Unsafe unsafe) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = field(data, classLoader);
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
