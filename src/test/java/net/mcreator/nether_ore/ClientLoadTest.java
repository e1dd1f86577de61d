/*
 * Loads the mod once as a client before any test, then checks what that load left in the shared
 * registries and holders. The checks cover the proxy choice, the world generator, entry counts,
 * names, tool and armour materials, fluids and buckets, smelting recipes, the mining dimension and
 * saved data. The tests read that shared state without resetting it, so they can run in any order.
 * Only the generation test builds its own world, and it calls generate directly on the loaded
 * instance.
 */
package net.mcreator.nether_ore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client by the stand-in loader, as the start loads it. */
public class ClientLoadTest {
	/**
	 * This is kept so that generate can be called on the very instance the load created.
	 */
	private static nether_ore mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (nether_ore) Loader.load(Class.forName("net.mcreator.nether_ore.nether_ore"), Side.CLIENT);
	}

	@Test
	public void clientLoadFillsEveryHolderAndRegistersTheGenerator() {
		// Checked first, so that a failed load shows up as load errors rather than as missing
		// entries in the checks below.
		assertEquals(Collections.emptyList(), Loader.errors);
		assertTrue(nether_ore.proxy instanceof ClientProxynether_ore);
		// ServerLoadTest expects this set to be empty, so the domain must come only from
		// client-side code.
		assertEquals(Collections.singleton("nether_ore"), OBJLoader.INSTANCE.getDomains());
		assertEquals(Collections.singletonList(mod), GameRegistry.getWorldGenerators());
		// ServerLoadTest expects the same counts of 9 and 37, so client loading registers nothing
		// extra.
		assertEquals(9, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(37, ForgeRegistries.ITEMS.getValuesCollection().size());
	}

	@Test
	public void materialItemsAreRegisteredUnderTheirNames() {
		List<Item> items = Arrays.asList(MCreatorAqualite.item, MCreatorAquasticks.item, MCreatorMagnetite.item, MCreatorPyrolite.item);
		assertEquals(Arrays.asList("nether_ore:aqualite", "nether_ore:aquasticks", "nether_ore:magnetite", "nether_ore:pyrolite"),
				items.stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals(Arrays.asList("item.aqualite", "item.aquasticks", "item.magnetite", "item.pyrolite"),
				items.stream().map(Item::func_77658_a).collect(Collectors.toList()));
	}

	@Test
	public void toolsReportTheirToolClassOnTheirOwnMaterial() {
		Set<String> materials = new HashSet<>();
		for (Item pickaxe : Arrays.asList(MCreatorAqualitePicaxe.item, MCreatorEmeraldpicaxe.item, MCreatorMagnetitepicaxe.item,
				MCreatorPurolitePicaxe.item)) {
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
			materials.add(((ItemPickaxe) pickaxe).func_77861_e());
		}
		for (Item sword : Arrays.asList(MCreatorAqualiteSword.item, MCreatorEmeraldsword.item, MCreatorMagnetitesword.item,
				MCreatorPyrolitesword.item)) {
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
			materials.add(((ItemSword) sword).func_150932_j());
		}
		// Four pickaxes and four swords each add one name, so a count of 8 means no two tools
		// share a material.
		assertEquals(8, materials.size());
	}

	@Test
	public void eachArmourSetSharesOneMaterialAcrossItsFourSlots() {
		Item[][] sets = {{MCreatorAqualiteArmor.helmet, MCreatorAqualiteArmor.body, MCreatorAqualiteArmor.legs, MCreatorAqualiteArmor.boots},
				{MCreatorEmeraldarmor.helmet, MCreatorEmeraldarmor.body, MCreatorEmeraldarmor.legs, MCreatorEmeraldarmor.boots},
				{MCreatorMagnetitarmor.helmet, MCreatorMagnetitarmor.body, MCreatorMagnetitarmor.legs, MCreatorMagnetitarmor.boots},
				{MCreatorPyroArmor.helmet, MCreatorPyroArmor.body, MCreatorPyroArmor.legs, MCreatorPyroArmor.boots}};
		Set<ItemArmor.ArmorMaterial> materials = new HashSet<>();
		for (Item[] set : sets) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) set[0]).func_82812_d();
			materials.add(material);
			EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
			for (int i = 0; i < 4; i++) {
				assertEquals(slots[i], ((ItemArmor) set[i]).field_77881_a);
				assertSame(material, ((ItemArmor) set[i]).func_82812_d());
			}
		}
		// There are four sets, so 4 distinct materials means no two sets share one.
		assertEquals(4, materials.size());
	}

	@Test
	public void blocksAndOresHaveItemFormsAndArePickaxeMined() {
		for (Block block : Arrays.asList(MCreatorAqualiteBlock.block, MCreatorMagnetiteblock.block, MCreatorPyroliteBlock.block,
				MCreatorAqualiteore.block, MCreatorMagnetiteore.block, MCreatorPyroliteOre.block)) {
			// The cast itself checks that the block's item is an ItemBlock, and a failing cast
			// ends the test.
			ItemBlock item = (ItemBlock) Item.func_150898_a(block);
			assertSame(block, item.func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		}
		assertEquals("nether_ore:aqualiteore", MCreatorAqualiteore.block.getRegistryName().toString());
	}

	@Test
	public void fluidsHaveABlockAnItemFormAndABucket() {
		Block[] blocks = {MCreatorColdLave.block, MCreatorEmeraldliquid.block, MCreatorHotwater.block};
		Item[] items = {MCreatorColdLave.item, MCreatorEmeraldliquid.item, MCreatorHotwater.item};
		String[] names = {"coldlave", "emeraldliquid", "hotwater"};
		for (int i = 0; i < 3; i++) {
			// assertSame requires the exact Fluid object held in the registry, not just one with
			// the same name.
			assertSame(FluidRegistry.getRegisteredFluids().get(names[i]), ((BlockFluidClassic) blocks[i]).getFluid());
			// Finding the fluid in this set shows that a bucket was added for it.
			assertTrue(FluidRegistry.getBucketFluids().contains(((BlockFluidClassic) blocks[i]).getFluid()));
			assertSame(blocks[i], ((ItemBlock) items[i]).func_179223_d());
		}
	}

	@Test
	public void smeltingRecipesGiveTheirCountsAndExperience() {
		// The recipes are compared as sets of strings, so their order does not matter, but any
		// extra or missing recipe fails. For example, magnetite ore must give 6 magnetite and 1.0
		// xp.
		assertEquals(new HashSet<>(Arrays.asList("1 x nether_ore:aqualiteore -> 1 x nether_ore:aqualite, 1.0 xp",
				"1 x nether_ore:pyroliteore -> 3 x nether_ore:pyrolite, 1.0 xp", "1 x nether_ore:magnetiteore -> 6 x nether_ore:magnetite, 1.0 xp",
				"1 x minecraft:emerald_ore -> 4 x minecraft:emerald, 200.0 xp", "1 x minecraft:water_bucket -> 1 x nether_ore:hotwater, 1.0 xp")),
				GameRegistry.getSmelting().stream().map(Object::toString).collect(Collectors.toSet()));
	}

	@Test
	public void emeraldLakesAppearInTheMiningDimensionAndNowhereElse() {
		// As a round trip, the provider made from the type registered under DIMID must report
		// dtype back.
		assertSame(MCreatorMiningdimmetion.dtype, DimensionManager.getProviderType(MCreatorMiningdimmetion.DIMID).func_186070_d().func_186058_p());
		assertEquals(new HashSet<>(Arrays.asList(-1, 0, 1, MCreatorMiningdimmetion.DIMID)), Loader.worlds.keySet());
		// For each loaded world, the emerald fluid block must appear if and only if that world is
		// the mining dimension, which means true for 2 and false for -1, 0 and 1.
		Loader.worlds.forEach((dim, world) -> assertEquals(dim == MCreatorMiningdimmetion.DIMID,
				world.getPlacedBlocks().values().stream().anyMatch(state -> state.func_177230_c() == MCreatorEmeraldliquid.block)));
	}

	@Test
	public void generationPlacesALakeInsideTheChunkItWasAskedFor() {
		World world = new World(DimensionManager.getProviderType(MCreatorMiningdimmetion.DIMID).func_186070_d());
		// generate reads the dimension id from this provider, so it must be DIMID for the
		// mining-only lake to be generated.
		world.field_73011_w.setDimension(MCreatorMiningdimmetion.DIMID);
		// A fixed seed of 1 makes the placed positions the same on every run, and chunk (5, -3)
		// starts at block x 80, z -48.
		mod.generate(new Random(1), 5, -3, world, null, null);
		assertTrue(!world.getPlacedBlocks().isEmpty());
		// A lake centre lies 8 to 23 blocks past the chunk's corner; the stand-in's pool reaches 3 blocks beyond it.
		for (BlockPos pos : world.getPlacedBlocks().keySet()) {
			// With a corner at 80, x must lie between 85 and 106, that is from 80 + 8 - 3 to 80 +
			// 23 + 3. In the same way, z must lie between -43 and -22.
			assertTrue(pos.func_177958_n() >= 5 * 16 + 5 && pos.func_177958_n() <= 5 * 16 + 26);
			assertTrue(pos.func_177952_p() >= -3 * 16 + 5 && pos.func_177952_p() <= -3 * 16 + 26);
		}
	}

	@Test
	public void savedDataIsCreatedOnceAndKeptApartByName() {
		World world = Loader.worlds.get(0);
		nether_oreVariables.WorldVariables worldVariables = nether_oreVariables.WorldVariables.get(world);
		nether_oreVariables.MapVariables mapVariables = nether_oreVariables.MapVariables.get(world);
		// A second call to get must return the cached object rather than a fresh one.
		assertSame(worldVariables, nether_oreVariables.WorldVariables.get(world));
		assertSame(mapVariables, nether_oreVariables.MapVariables.get(world));
		// Both objects must be stored in the world's map storage under these exact names, which
		// keeps them apart.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(nether_oreVariables.WorldVariables.class, "nether_ore_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(nether_oreVariables.MapVariables.class, "nether_ore_mapvars"));
		// A different world, the mining dimension, gets its own WorldVariables object.
		assertNotSame(worldVariables, nether_oreVariables.WorldVariables.get(Loader.worlds.get(MCreatorMiningdimmetion.DIMID)));
	}
}
