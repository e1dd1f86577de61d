/*
 * Registers a pickaxe item built from its own tool material and gives it an inventory model on the
 * client.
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

public class MCreatorEmeraldpicaxe extends nether_ore.ModElement{
	@GameRegistry.ObjectHolder("nether_ore:emeraldpicaxe")
	public static final Item item = null;
	public MCreatorEmeraldpicaxe(nether_ore instance) {
		super(instance);
		// The tool material has harvest level 49, 1005 uses, efficiency 57, damage 10 and
		// enchantability 10. It is created inside the supplier, so it is added only when the item
		// is built.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICAXE", 49, 1005, 57.0F, 10, 10)){
			 // Builds a new one-entry map on each call and returns its key set, so every stack
			 // reports only the 'pickaxe' class.
			 public Set<String> getToolClasses(ItemStack stack)
			    {
			        HashMap<String, Integer> ret = new HashMap<String, Integer>();
			        ret.put("pickaxe", 49);
			        return ret.keySet();
			    }
		}.func_77655_b("emeraldpicaxe").setRegistryName("emeraldpicaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_ore:emeraldpicaxe", "inventory"));
	}
}
