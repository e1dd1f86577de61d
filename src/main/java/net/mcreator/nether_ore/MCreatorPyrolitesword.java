/*
 * Declares a sword item on its own tool material from Forge's EnumHelper, queues it on
 * instance.items as a lambda, and binds its inventory model on the client. It does so through the
 * ObjectHolder-injected item field, which must be filled before registerModels runs.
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

public class MCreatorPyrolitesword extends nether_ore.ModElement {
	@GameRegistry.ObjectHolder("nether_ore:pyrolitesword")
	public static final Item item = null;
	public MCreatorPyrolitesword(nether_ore instance) {
		super(instance);
		// The PYROLITESWORD material is created each time the lambda runs; getToolClasses reports
		// only "sword", because just the key set of the one-entry map is returned and the 6 is
		// dropped.
		instance.items.add(() ->
				new ItemSword(EnumHelper.addToolMaterial("PYROLITESWORD", 6, 10000, 4, 12.5f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 6);
						return ret.keySet();
					}
				}.func_77655_b("pyrolitesword").setRegistryName("pyrolitesword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_ore:pyrolitesword", "inventory"));
	}
}
