/*
 * Defines a solid block and its item form, queues both on the instance lists, and binds the item's
 * inventory model on the client. BlockCustom's constructor sets every block property. The item
 * lambda wraps whatever the injected block field holds, so it must run only after the block has
 * been registered and injected; a null block would throw when its registry name is read.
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

public class MCreatorPyroliteBlock extends nether_ore.ModElement {
    @GameRegistry.ObjectHolder("nether_ore:pyroliteblock")
    public static final Block block = null;

    public MCreatorPyroliteBlock(nether_ore instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The item takes the block's own registry name, pyroliteblock, so the block and its item
        // share one id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model is bound to the Item obtained from block, not to a separately held item field.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("nether_ore:pyroliteblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("pyroliteblock");
            func_149663_c("pyroliteblock");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(5f);
            func_149752_b(12f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
