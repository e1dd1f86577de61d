/*
 * Registers a sword item from its own tool material, with an inventory model on the client.
 */
package net.mcreator.nether_ore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagnetitesword extends nether_ore.ModElement{
	@GameRegistry.ObjectHolder("nether_ore:magnetitesword")
	public static final Item item = null;
	public MCreatorMagnetitesword(nether_ore instance) {
		super(instance);
		
		// The material 'MAGNETITESWORD' has harvest level 64, 1000 uses, efficiency 17.5, damage
		// 56 and enchantability 64. It is built inside the supplier, so it exists only once the
		// item is built.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MAGNETITESWORD", 64, 1000, 17.5F, 56F, 64)){
			 // Returns the key set of a fresh one-entry map, so each stack reports just the
			 // 'sword' class.
			 public Set<String> getToolClasses(ItemStack stack)
			    {
			        HashMap<String, Integer> ret = new HashMap<String, Integer>();
			        ret.put("sword", 64);
			        return ret.keySet();
			    }
		}.func_77655_b("magnetitesword").setRegistryName("magnetitesword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_ore:magnetitesword", "inventory"));
	}
}
