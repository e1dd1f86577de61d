/*
 * Defines the coldlave fluid with its block, item and bucket: the fluid is registered as the
 * element is built, block and ItemBlock suppliers are queued, preInit adds a bucket, and the
 * client maps every state and stack to one model variant.
 */
package net.mcreator.nether_ore;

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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorColdLave extends nether_ore.ModElement {
	/**
	 * The block and item holders share one name, and Forge fills each from its own registry.
	 */
	@GameRegistry.ObjectHolder("nether_ore:coldlave")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nether_ore:coldlave")
	public static final Item item = null;
	/**
	 * The still and flowing textures use the same path; the fluid has luminosity 50, density 1000
	 * and viscosity 500, and is not a gas.
	 */
	private Fluid fluid = new Fluid("coldlave", new ResourceLocation("nether_ore:blocks/coldlava"),
			new ResourceLocation("nether_ore:blocks/coldlava")).setLuminosity(50).setDensity(1000).setViscosity(500).setGaseous(false);

	public MCreatorColdLave(nether_ore instance) {
		super(instance);
		// Registered here so the fluid is known before the block wraps it and before preInit asks
		// for its bucket.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("coldlave").setRegistryName("coldlave"));
		// Reads the injected block, so it must run after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("coldlave"));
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
				return new ModelResourceLocation("nether_ore:coldlave", "coldlave");
			}
		});
		// Every block state, whatever its fluid level, resolves to the same coldlave variant, so
		// one blockstate entry covers all levels.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nether_ore:coldlave", "coldlave");
			}
		});
	}
}
