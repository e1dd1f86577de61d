/*
 * Defines a solid block with harvest rules, its ItemBlock and an inventory model on the client.
 * The block and the item are each queued as a supplier.
 */
package net.mcreator.nether_ore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagnetiteblock extends nether_ore.ModElement{
	@GameRegistry.ObjectHolder("nether_ore:magnetiteblock")
	public static final Block block = null;
	public MCreatorMagnetiteblock(nether_ore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block and its registry name when it runs, so it must come after block
		// registration. A null holder here would fail on getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));	
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_ore:magnetiteblock", "inventory"));
	}

	/**
	 * Configures itself entirely in the constructor, including a pickaxe harvest level of 1, so
	 * the supplier needs no arguments.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("magnetiteblock");
			func_149663_c("magnetiteblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Client only: every state is drawn in the SOLID layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
	
	
}
