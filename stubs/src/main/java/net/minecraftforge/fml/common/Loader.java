// Stand-in for Forge 1.12.2: the start; it loads a mod the way Forge does on a client and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		// The mod class comes from the first argument; Forge finds mods by scanning for @Mod
		// classes.
		load(args[0]);
		blocks.forEach(block -> System.out.println("block " + block.getRegistryName()));
		items.forEach(item -> System.out.println("item " + item.getRegistryName()));
		SoundEvent.field_187505_a.forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
		entities.forEach(entity -> System.out.println("entity " + entity.getRegistryName() + " (" + entity.id + ")"));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + model + " for " + item.getRegistryName()));
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type))
					System.out.println("spawn " + spawn.field_76300_b.getSimpleName() + " in " + biome + ": " + type + ", weight " + spawn.field_76292_a + ", " + spawn.field_76301_c + "-" + spawn.field_76299_d);
	}

	@SuppressWarnings("unchecked")
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				for (Field field : Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')).getDeclaredFields()) {
					if (field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
				}
		}
		send(mod, new FMLPreInitializationEvent());
		register(Block.class, blocks, holders);
		register(Item.class, items, holders);
		register(SoundEvent.class, (IForgeRegistry<SoundEvent>) SoundEvent.field_187505_a, holders);
		register(EntityEntry.class, entities, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		send(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			Object value = registry.func_82594_a(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}
