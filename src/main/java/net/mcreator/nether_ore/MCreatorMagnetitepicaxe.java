/*
 * Registers a pickaxe item built from its own tool material and maps it to an inventory model on
 * the client.
 */
package net.mcreator.nether_ore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagnetitepicaxe extends nether_ore.ModElement{
	@GameRegistry.ObjectHolder("nether_ore:magnetitepicaxe")
	public static final Item item = null;
	public MCreatorMagnetitepicaxe(nether_ore instance) {
		super(instance);
		 
		// The material 'MAGNETITEPICAXE' has harvest level 10, 1000 uses, efficiency 50, damage 5
		// and enchantability 2. It is created only when the supplier runs, once per run.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MAGNETITEPICAXE", 10, 1000, 50.0F, 5F, 2)){
			 // Builds a new one-entry map on each call. Its key set holds only 'pickaxe', whatever
			 // stack is passed.
			 public Set<String> getToolClasses(ItemStack stack)
			    {
			        HashMap<String, Integer> ret = new HashMap<String, Integer>();
			        ret.put("pickaxe", 10);
			        return ret.keySet();
			    }
		}.func_77655_b("magnetitepicaxe").setRegistryName("magnetitepicaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_ore:magnetitepicaxe", "inventory"));
	}
}
