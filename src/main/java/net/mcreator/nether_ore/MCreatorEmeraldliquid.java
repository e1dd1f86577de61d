/*
 * Adds a glowing, non-gaseous fluid, with a block of that fluid that can be placed, an item for
 * that block and a filled bucket, and scatters lakes of it in one dimension. The constructor
 * registers the fluid and queues the block and item suppliers. preInit then adds the bucket, the
 * client maps every item stack and block state to one model, and generateWorld places the lakes.
 * The static holders start as null and can only be used once Forge has injected the registered
 * objects.
 */
package net.mcreator.nether_ore;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldliquid extends nether_ore.ModElement{
	@GameRegistry.ObjectHolder("nether_ore:emeraldliquid")
	public static final Block block = null;
	/**
	 * The block and the item share the key 'nether_ore:emeraldliquid' because the ItemBlock is
	 * given the same registry name as the block.
	 */
	@GameRegistry.ObjectHolder("nether_ore:emeraldliquid")
	public static final Item item = null;
	/**
	 * The fluid is built in the field initializer, so it exists before the constructor registers
	 * it and before preInit asks for a bucket. The still and flowing textures are the same
	 * resource.
	 */
	private Fluid fluid = new Fluid("emeraldliquid", new ResourceLocation("nether_ore:blocks/watereme"), new ResourceLocation("nether_ore:blocks/watereme")).setLuminosity(100).setDensity(1000).setViscosity(900).setGaseous(false);
	public MCreatorEmeraldliquid(nether_ore instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("emeraldliquid").setRegistryName("emeraldliquid"));
		// The supplier reads block when it runs, not now, so it has to run after block
		// registration has filled the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("emeraldliquid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nether_ore:emeraldliquid", "emeraldliquid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nether_ore:emeraldliquid", "emeraldliquid");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// In any other dimension the method returns without generating anything.
		if (dimID != MCreatorMiningdimmetion.DIMID)
			return;

		// The position is offset 8 to 23 from chunkX. For example, chunkX 32 and nextInt 5 give i
		// = 45. The height can be any value from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int yi = random.nextInt(256);
		int j = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, yi, j));
	}

}
