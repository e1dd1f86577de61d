/*
 * Defines a plain item through the ItemCustom class, queues its construction on instance.items,
 * and binds its inventory model on the client through the injected item field. ItemCustom sets all
 * of its properties in its constructor and overrides three methods so that they return constant
 * results.
 */
package net.mcreator.nether_ore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPyrolite extends nether_ore.ModElement {
	@GameRegistry.ObjectHolder("nether_ore:pyrolite")
	public static final Item item = null;
	public MCreatorPyrolite(nether_ore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_ore:pyrolite", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pyrolite");
			setRegistryName("pyrolite");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These overrides ignore their arguments: this one and func_77626_a return 0 for any
		 * input, and func_150893_a returns 1F for any stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
