// Stand-in for the game's loading of a mod.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.entries.forEach((name, item) -> {
			Item.Properties p = item.properties;
			System.out.println("item " + name + " tab " + p.group.label + " stack " + p.maxStackSize + " durability " + p.maxDamage
					+ (p.food == null ? "" : " hunger " + p.food.hunger + " saturation " + p.food.saturation));
		});
		ENTITIES.entries.forEach((name, type) -> {
			String texture = RenderingRegistry.factories.get(type).apply(null).func_110775_a(null).toString();
			if (ModLoader.class.getResource("/assets/" + texture.replace(':', '/')) == null)
				throw new IllegalStateException("no texture " + texture);
			System.out.println("entity " + name + " drawn with " + texture);
		});
	}

	public static void load() throws Exception {
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only the first Mod class found is loaded here; Forge loads every mod.
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
			// Only these three registries get events here; Forge fires one per registry,
			// SOUND_EVENTS included.
			for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { BLOCKS, ITEMS, ENTITIES }) {
				bus.post(new RegistryEvent.Register<>(registry));
				for (Class<?> holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses())
					for (Field field : holder.getFields()) {
						ObjectHolder name = field.getAnnotation(ObjectHolder.class);
						Object value = name == null ? null : registry.entries.get(name.value());
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
			}
		}
		bus.post(new ModelRegistryEvent());
	}
}
