// Forge loader stand-in, the host's start: loads the mod beside META-INF/mods.toml.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Only these three registries get a Register event and holder injection; Forge covers every
	 * registry, sound events included.
	 */
	private static final IForgeRegistry<?>[] REGISTRIES = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES };
	public static String namespace;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet());
	}

	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Field> holders = new ArrayList<>();
		Class<?> mod = null;
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			Class<?> scanned = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			for (Annotation annotation : scanned.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scanned)));
			for (Field field : scanned.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			if (scanned.isAnnotationPresent(Mod.class))
				mod = scanned;
		}
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object entry = registry.entries.get(field.getAnnotation(ObjectHolder.class).value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}
}
