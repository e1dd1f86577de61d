/*
 * Defines the aqualite pickaxe: a queued supplier builds an ItemPickaxe on a new tool material,
 * and the client binds its inventory model through the injected holder.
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

public class MCreatorAqualitePicaxe extends nether_ore.ModElement {
	@GameRegistry.ObjectHolder("nether_ore:aqualitepicaxe")
	public static final Item item = null;

	public MCreatorAqualitePicaxe(nether_ore instance) {
		super(instance);
		// Tool material values are harvest level 6, 10000 uses, efficiency 10, damage 8 and
		// enchantability 2. The material is created inside the supplier, so each call of the
		// supplier adds it again.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("AQUALITEPICAXE", 6, 10000, 10f, 8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a set that holds only pickaxe; the value 6 put in the map is dropped
				// when only the keys are returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}).func_77655_b("aqualitepicaxe").setRegistryName("aqualitepicaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_ore:aqualitepicaxe", "inventory"));
	}
}
