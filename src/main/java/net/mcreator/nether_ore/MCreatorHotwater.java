/*
 * Creates a fluid named hotwater and registers it as soon as the element is built. It then queues
 * a fluid block and an ItemBlock for that fluid, and adds a universal bucket in preInit. On the
 * client, every block state and every item stack is drawn with the single hotwater variant of the
 * nether_ore:hotwater blockstate. The constructor, the block supplier and preInit all use the
 * fluid field, so all three refer to the same Fluid object.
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

/**
 * Fluid, its block, its item and its bucket, all under the name "hotwater". MCreatorHottwater
 * smelts a water bucket into it.
 */
public class MCreatorHotwater extends nether_ore.ModElement {
	@GameRegistry.ObjectHolder("nether_ore:hotwater")
	public static final Block block = null;
	/**
	 * This holder has the same name as the block holder, but Forge chooses the item registry from
	 * the field's type, so it receives the ItemBlock.
	 */
	@GameRegistry.ObjectHolder("nether_ore:hotwater")
	public static final Item item = null;
	/**
	 * Still and flowing use the same texture location, so ResourcesTest expects only
	 * textures/blocks/hotwater.png in the nether_ore assets.
	 */
	private Fluid fluid = new Fluid("hotwater", new ResourceLocation("nether_ore:blocks/hotwater"),
			new ResourceLocation("nether_ore:blocks/hotwater")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public MCreatorHotwater(nether_ore instance) {
		super(instance);
		// Registered in the constructor, so the fluid exists before preInit adds its bucket.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("hotwater").setRegistryName("hotwater"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("hotwater"));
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
				// The stack is ignored, and every stack maps to the variant hotwater, which
				// blockstates/hotwater.json must define.
				return new ModelResourceLocation("nether_ore:hotwater", "hotwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nether_ore:hotwater", "hotwater");
			}
		});
	}
}
