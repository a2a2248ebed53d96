// Stand-in for Forge's FMLJavaModLoadingContext, and for the loading that Forge does around it.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	public String modId;

	/**
	 * One shared context for all callers, unlike Forge, where get gives the context of the mod
	 * being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static Map<String, Item> load(Class<?> modClass) throws ReflectiveOperationException {
		INSTANCE.modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		INSTANCE.modEventBus.post(Item.class, event);
		Map<String, Item> items = new LinkedHashMap<>();
		for (Item item : event.registered)
			items.put(item.registryName, item);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(modClass.getPackageName()).scan()) {
			for (ClassInfo holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (Field field : holder.loadClass().getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								items.get(field.getAnnotation(ObjectHolder.class).value()));
		}
		return items;
	}
}
