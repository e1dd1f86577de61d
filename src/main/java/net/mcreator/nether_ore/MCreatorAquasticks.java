/*
 * Defines the aquasticks item: a queued supplier builds ItemCustom, Forge fills the static holder
 * after registration, and the client maps metadata 0 to the aquasticks inventory model.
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

public class MCreatorAquasticks extends nether_ore.ModElement {
	@GameRegistry.ObjectHolder("nether_ore:aquasticks")
	public static final Item item = null;

	public MCreatorAquasticks(nether_ore instance) {
		super(instance);
		// Only a supplier is stored; the item itself is built when the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must be filled by now, or a null item is passed here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_ore:aquasticks", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name aquasticks ties this item to the holder and the model location; its
		 * overrides return 0, 0 and 1.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("aquasticks");
			setRegistryName("aquasticks");
			func_77637_a(CreativeTabs.field_78026_f);
		}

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
