/*
 * Registers a sword item built from its own tool material and sets an inventory model for it on
 * the client.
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

public class MCreatorEmeraldsword extends nether_ore.ModElement{
	@GameRegistry.ObjectHolder("nether_ore:emeraldsword")
	public static final Item item = null;
	public MCreatorEmeraldsword(nether_ore instance) {
		super(instance);
		
		// The material 'EMERALDSWORD' gets harvest level 10, 1200 uses, efficiency 50, damage 15
		// and enchantability 10. It is created when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 10, 1200, 50.0F, 15, 10)){
			 // Returns the key set of a fresh one-entry map, so each stack reports only the
			 // 'sword' class.
			 public Set<String> getToolClasses(ItemStack stack)
			    {
			        HashMap<String, Integer> ret = new HashMap<String, Integer>();
			        ret.put("sword", 10);
			        return ret.keySet();
			    }
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_ore:emeraldsword", "inventory"));
	}
}
