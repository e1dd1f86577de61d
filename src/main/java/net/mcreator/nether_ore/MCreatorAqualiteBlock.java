/*
 * Defines the aqualite block and its item form: the block supplier is queued before the ItemBlock
 * supplier, which reads the injected block field, and on the client the block's item gets its
 * inventory model.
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

public class MCreatorAqualiteBlock extends nether_ore.ModElement {
	@GameRegistry.ObjectHolder("nether_ore:aqualiteblock")
	public static final Block block = null;

	public MCreatorAqualiteBlock(nether_ore instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Needs block already registered and injected; if it were still null here, calling
		// getRegistryName on it would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_ore:aqualiteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder name nether_ore:aqualiteblock and the model path.
			setRegistryName("aqualiteblock");
			func_149663_c("aqualiteblock");
			func_149672_a(SoundType.field_185852_e);
			// Sets pickaxe as the harvest tool, at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the SOLID render layer, so no transparency is blended.
			return BlockRenderLayer.SOLID;
		}
	}
}
