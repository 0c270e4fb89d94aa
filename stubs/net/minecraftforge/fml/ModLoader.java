// Stand-in for Forge's mod loader: scans the mod's file, registers its subscribers, constructs it, fires the registry events and fills its object holders.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Path;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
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
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	/** Loads the mod once per JVM; later calls do nothing. */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		ClassLoader loader = modClass.getClassLoader();
		ModFileScanData scan = new ModFileScanData(Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), loader);
		ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(scan)));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName(), true, loader));
		modClass.getConstructor().newInstance();
		// Only blocks and then items get a registry event here, while Forge fires one for every
		// registry, blocks first and items next.
		register(Block.class, ForgeRegistries.BLOCKS, scan, loader);
		register(Item.class, ForgeRegistries.ITEMS, scan, loader);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, ModFileScanData scan, ClassLoader loader)
			throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are filled here, while in Forge a class-level ObjectHolder
			// also covers that class's public static final fields.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Initialized first, so that its static initializer cannot later reset the field.
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
