/*
 * Defines the aqualite item: the constructor queues a supplier that builds ItemCustom, Forge fills
 * the item field once it is registered, and the client then binds that item's inventory model.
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

public class MCreatorAqualite extends nether_ore.ModElement {
	/**
	 * Forge injects the registered nether_ore:aqualite item here, and it stays null until
	 * registration runs, so registerModels must come after that.
	 */
	@GameRegistry.ObjectHolder("nether_ore:aqualite")
	public static final Item item = null;

	public MCreatorAqualite(nether_ore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_ore:aqualite", "inventory"));
	}

	/**
	 * Plain item whose registry name, aqualite, must match the holder and the model path; its
	 * three overrides return 0, 0 and 1.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("aqualite");
			setRegistryName("aqualite");
			func_77637_a(CreativeTabs.field_78035_l);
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
