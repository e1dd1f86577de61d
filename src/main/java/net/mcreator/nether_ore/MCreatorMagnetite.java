/*
 * Defines a plain item whose ItemCustom constructor sets all of its properties, plus an inventory
 * model on the client.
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

public class MCreatorMagnetite extends nether_ore.ModElement{
	@GameRegistry.ObjectHolder("nether_ore:magnetite")
	public static final Item item = null;
	public MCreatorMagnetite(nether_ore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers metadata 0 only, under the 'inventory' variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_ore:magnetite", "inventory"));
	}
	
	/**
	 * Takes no arguments, so the supplier can build it directly. The registry name 'magnetite'
	 * that it sets is what fills the 'nether_ore:magnetite' holder.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magnetite");
			setRegistryName("magnetite");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * This override and the next two ignore their arguments and return fixed values: 0, 0 and
		 * 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
