/*
 * Defines an ore block named aqualiteore that needs a pickaxe, along with its ItemBlock, and binds
 * the item's inventory model on the client. The constructor only queues suppliers in the mod's
 * shared block and item lists. The mod's registry handlers run those suppliers later, and Forge
 * then fills the block holder that the item supplier and registerModels both read.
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

/**
 * Ore block "aqualiteore" plus its item form. It is the input of the smelting recipe in MCreatorAqualite1.
 */
public class MCreatorAqualiteore extends nether_ore.ModElement {
	/**
	 * Forge sets this final field by reflection once the block is registered, and it reads null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("nether_ore:aqualiteore")
	public static final Block block = null;

	public MCreatorAqualiteore(nether_ore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block, so it must run after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_ore:aqualiteore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("aqualiteore");
			// This name gives the translation key tile.aqualiteore, so the lang file needs an
			// entry for tile.aqualiteore.name.
			func_149663_c("aqualiteore");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
