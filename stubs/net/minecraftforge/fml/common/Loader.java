// Stand-in for Forge 1.12.2, the host program, which no registry serves: the mod loader, and the mod's start.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads one mod the way Forge 1.12.2 does, then prints what it did. Usage: Loader <@Mod class> <client|server>.
 * Its registries are static, so it loads one mod once per JVM.
 */
public class Loader {
	/** Chunks generated along each axis of every dimension. */
	private static final int CHUNKS = 4;
	/** The id that setRegistryName gives a name without a domain: the mod being loaded. */
	public static String activeModId = "minecraft";
	public static final List<String> errors = new ArrayList<>();
	public static final Map<Integer, World> worlds = new TreeMap<>();
	private static Side side;
	private static Object proxy;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		report(System.out);
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = classesOf(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		injectHolders(classes, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		injectHolders(classes, Item.class, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		for (int dim : DimensionManager.getStaticDimensionIDs()) {
			WorldProvider provider = DimensionManager.getProviderType(dim).func_186070_d();
			provider.setDimension(dim);
			World world = new World(provider);
			worlds.put(dim, world);
			// Forge runs world generators as each chunk is populated, passing a real chunk
			// generator and provider and a random seeded from the world seed; this stub generates
			// only chunks 0 to 3 along each axis, seeds from the dimension id and chunk position
			// alone, and passes null for both the generator and the provider.
			for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
				for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++)
					for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
						generator.generate(new Random(((long) dim * 341873128712L + chunkX) * 132897987541L + chunkZ), chunkX, chunkZ, world, null, null);
		}
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Every class in the mod's package and below, as Forge finds them by scanning the mod's folder or jar. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Fills the static final @ObjectHolder fields of that type, as Forge does, and reports a name not in the registry. */
	private static <T extends IForgeRegistryEntry<T>> void injectHolders(List<Class<?>> classes, Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				// Forge only logs a holder whose name is not registered, at debug level, and skips
				// that field; this stub records it in errors, which report prints.
				if (value == null)
					errors.add("object holder " + holder.value() + " (" + owner.getName() + "." + field.getName() + ") is not registered");
				// The class initialiser sets the field to null, so it must have run before the field is filled.
				Class.forName(owner.getName(), true, owner.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void report(PrintStream out) {
		out.println("side " + side.name().toLowerCase() + ", proxy " + proxy.getClass().getName());
		for (String domain : OBJLoader.INSTANCE.getDomains())
			out.println("obj domain " + domain);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			out.println("item " + item.getRegistryName() + kind(item));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? ", with bucket" : ", no bucket"));
		for (GameRegistry.Smelting recipe : GameRegistry.getSmelting())
			out.println("smelting " + recipe);
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.customModels)
			out.println("model " + model.getKey().getRegistryName() + " -> " + model.getValue());
		ModelLoader.meshDefinitions.forEach((item, mesh) -> out.println("model " + item.getRegistryName() + " -> " + mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.stateMappers.forEach((block, mapper) -> out.println("blockstate " + block.getRegistryName() + " -> " + mapper.func_178130_a(block).values()));
		for (int dim : DimensionManager.getStaticDimensionIDs())
			out.println("dimension " + dim + " " + DimensionManager.getProviderType(dim).func_186065_b());
		worlds.forEach((dim, world) -> out.println("placed in dimension " + dim + ": " + world.getPlacedBlocks().values().stream()
				.collect(Collectors.groupingBy(state -> state.func_177230_c().getRegistryName().toString(), TreeMap::new, Collectors.counting()))));
		for (String error : errors)
			out.println("ERROR " + error);
	}

	private static String kind(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		if (item instanceof ItemArmor)
			return ", armour " + ((ItemArmor) item).field_77881_a + " of " + ((ItemArmor) item).func_82812_d();
		if (item instanceof ItemPickaxe)
			return ", tool " + item.getToolClasses(stack) + " of " + ((ItemPickaxe) item).func_77861_e();
		if (item instanceof ItemSword)
			return ", tool " + item.getToolClasses(stack) + " of " + ((ItemSword) item).func_150932_j();
		if (item instanceof ItemBlock)
			return ", item form of " + ((ItemBlock) item).func_179223_d().getRegistryName();
		return "";
	}
}
