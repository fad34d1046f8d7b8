/* Stand-in for the game, not the game: it plays Minecraft's and Forge's part in loading a mod, and no more. */
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Loads the mod on the client and prints what it registered. */
public class Launcher {
	/** The domain of the registry names that the loading mod sets. */
	public static String activeModId = "minecraft";
	private static Object loaded;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "mod.mcreator.justores");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ", model " + ModelLoader.locations.get(item));
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : recipes.getSmeltingList().entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue() + ", experience " + recipes.func_151398_b(recipe.getValue()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.println("fuel " + item.getRegistryName() + ", " + burnTime + " ticks");
		}
	}

	/**
	 * Loads the mod once in this JVM, in Forge's order, and gives its instance: construct it, fill its
	 * instance and client proxy, pre-init, blocks and their holders, items and theirs, models, init.
	 */
	public static synchronized Object load(String modClassName) throws Exception {
		// Later calls return the first mod whatever name they pass, whereas Forge loads every mod
		// it finds.
		if (loaded != null)
			return loaded;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		List<Class<?>> modClasses = classesBeside(modClass);
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(modClasses, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(modClasses, Item.class, ForgeRegistries.ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		loaded = mod;
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler methods that take the event. */
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Every class in the mod's package, initialised, from its folder or jar. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String packageName = modClass.getPackage().getName();
		List<Class<?>> classes = new ArrayList<>();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(root.resolve(packageName.replace('.', '/')), "*.class")) {
			for (Path file : files) {
				String name = file.getFileName().toString();
				classes.add(Class.forName(packageName + "." + name.substring(0, name.length() - ".class".length())));
			}
		}
		return classes;
	}

	/**
	 * Gives each static @GameRegistry.ObjectHolder field of the registry's type the entry registered
	 * under its name. The fields are final, so they are set past the modifier, after their class has
	 * been initialised.
	 */
	private static <V extends IForgeRegistryEntry<V>> void fillHolders(List<Class<?>> classes, Class<V> type, IForgeRegistry<V> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> modClass : classes)
			for (Field field : modClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(type))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
