/*
 * Declares a pickaxe item on a tool material made through Forge's EnumHelper, queues its
 * construction on instance.items as a lambda, and binds its inventory model on the client. After
 * registration the item is reached only through the static item field, which Forge's ObjectHolder
 * injection fills, so registerModels depends on that having happened first.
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

public class MCreatorPurolitePicaxe extends nether_ore.ModElement {
	@GameRegistry.ObjectHolder("nether_ore:purolitepicaxe")
	public static final Item item = null;
	public MCreatorPurolitePicaxe(nether_ore instance) {
		super(instance);
		// The material is created inside the lambda, so each run makes it again; the anonymous
		// subclass builds a one-entry map and returns only its key set, so callers see just
		// "pickaxe" and the 6 never reaches them.
		instance.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("PUROLITEPICAXE", 6, 10000, 8, 7, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 6);
						return ret.keySet();
					}
				}.func_77655_b("purolitepicaxe").setRegistryName("purolitepicaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_ore:purolitepicaxe", "inventory"));
	}
}
