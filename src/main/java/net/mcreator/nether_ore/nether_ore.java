/*
 * Builds every content element in its constructor and passes each loading stage on to them in list
 * order. While they are being built, elements fill the shared block and item supplier lists, and
 * the registry events later turn those suppliers into objects. preInit and init call each
 * element's hook before the proxy's, and world generation hands every chunk to every element.
 * Event subscription and the world generator are set up in preInit, so the registry and model
 * handlers only receive events fired after that point.
 */
package net.mcreator.nether_ore;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod. It creates every element, and hands the registry events, the model event, preInit, init
 * and world generation on to them.
 */
@Mod(modid = nether_ore.MODID, version = nether_ore.VERSION)
public class nether_ore implements IWorldGenerator {
	public static final String MODID = "nether_ore";
	public static final String VERSION = "1.0";
	/**
	 * Forge assigns the client class on a client and the common class on a dedicated server, as
	 * both load tests check.
	 */
	@SidedProxy(clientSide = "net.mcreator.nether_ore.ClientProxynether_ore", serverSide = "net.mcreator.nether_ore.CommonProxynether_ore")
	public static CommonProxynether_ore proxy;
	/**
	 * Element constructors fill these lists, and the lists are read once per registry event, so
	 * their order is the registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	static {
		// Without the universal bucket, addBucketForFluid gives no bucket.
		FluidRegistry.enableUniversalBucket();
	}

	public nether_ore() {
		// The elements are built here, so the fluids they register exist before preInit.
		elements.add(new MCreatorAquaBoots(this));
		elements.add(new MCreatorAquaChestplate(this));
		elements.add(new MCreatorAquaHelmet(this));
		elements.add(new MCreatorAquaLeggings(this));
		elements.add(new MCreatorAquaPicaxe(this));
		elements.add(new MCreatorAquaSword(this));
		elements.add(new MCreatorAqualite(this));
		elements.add(new MCreatorAqualite1(this));
		elements.add(new MCreatorAqualiteArmor(this));
		elements.add(new MCreatorAqualiteBlock(this));
		elements.add(new MCreatorAqualitePicaxe(this));
		elements.add(new MCreatorAqualiteSword(this));
		elements.add(new MCreatorAqualiteore(this));
		elements.add(new MCreatorAquasti(this));
		elements.add(new MCreatorAquasticks(this));
		elements.add(new MCreatorColdLave(this));
		elements.add(new MCreatorColdlava(this));
		elements.add(new MCreatorEmeraldarmor(this));
		elements.add(new MCreatorEmeraldboots(this));
		elements.add(new MCreatorEmeraldchestplate(this));
		elements.add(new MCreatorEmeraldleggings(this));
		elements.add(new MCreatorEmeraldliquid(this));
		elements.add(new MCreatorEmeraldpicaxe(this));
		elements.add(new MCreatorEmeraldpicaxe1(this));
		elements.add(new MCreatorEmeraldsword(this));
		elements.add(new MCreatorEmerauldarmor(this));
		elements.add(new MCreatorEmesword(this));
		elements.add(new MCreatorHottwater(this));
		elements.add(new MCreatorHotwater(this));
		elements.add(new MCreatorMagnetitarmor(this));
		elements.add(new MCreatorMagnetite(this));
		elements.add(new MCreatorMagnetite1(this));
		elements.add(new MCreatorMagnetiteblock(this));
		elements.add(new MCreatorMagnetiteblock1(this));
		elements.add(new MCreatorMagnetiteboots(this));
		elements.add(new MCreatorMagnetitechestplate(this));
		elements.add(new MCreatorMagnetitehelmet(this));
		elements.add(new MCreatorMagnetiteleggings(this));
		elements.add(new MCreatorMagnetiteore(this));
		elements.add(new MCreatorMagnetitepicaxe(this));
		elements.add(new MCreatorMagnetitepicaxe1(this));
		elements.add(new MCreatorMagnetitesword(this));
		elements.add(new MCreatorMagnetitesword1(this));
		elements.add(new MCreatorMiningdimmetion(this));
		elements.add(new MCreatorPortal(this));
		elements.add(new MCreatorPurolitePicaxe(this));
		elements.add(new MCreatorPuropicaxe(this));
		elements.add(new MCreatorPyroArmor(this));
		elements.add(new MCreatorPyroboots(this));
		elements.add(new MCreatorPyrochestplate(this));
		elements.add(new MCreatorPyrohelmet(this));
		elements.add(new MCreatorPyroleggings(this));
		elements.add(new MCreatorPyrolite(this));
		elements.add(new MCreatorPyrolite1(this));
		elements.add(new MCreatorPyroliteBlock(this));
		elements.add(new MCreatorPyroliteOre(this));
		elements.add(new MCreatorPyrolitesword(this));
		elements.add(new MCreatorPyrosword(this));
	}

	/**
	 * Forge calls this for each generated chunk once preInit has registered the mod. For chunk (5,
	 * -3), each element gets x 80 and z -48, plus the dimension id read from world.field_73011_w.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates, not chunk indices.
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), chunkGenerator, chunkProvider);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the blocks are constructed at this point and not when
		// the elements were built.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Until this registers the instance, registerBlocks, registerItems and registerModels
		// receive no events.
		MinecraftForge.EVENT_BUS.register(this);
		// Forge uses the weight 5 to order this generator among all registered generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Elements run before the proxy, in the order of the elements list.
		for (ModElement element : elements)
			element.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * One piece of the mod's content. Each hook does nothing unless the element overrides it.
	 */
	public static class ModElement {
		/**
		 * The instance is ignored here, and subclasses use it to reach the shared blocks and items
		 * lists.
		 */
		public ModElement(nether_ore instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		/**
		 * Because this is marked SideOnly for the client, the method does not exist on a dedicated
		 * server, so only client code may call it.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * dimID lets an element restrict generation to one dimension, as the emerald lakes keep to
		 * DIMID 2 in ClientLoadTest.
		 */
		public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
				IChunkProvider chunkProvider) {
		}
	}
}
