/*
 * Defines the aqualite sword: the supplier wraps ItemSword around a tool material, Forge fills the
 * holder, and the client then assigns its inventory model.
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

public class MCreatorAqualiteSword extends nether_ore.ModElement {
	@GameRegistry.ObjectHolder("nether_ore:aqualitesword")
	public static final Item item = null;

	public MCreatorAqualiteSword(nether_ore instance) {
		super(instance);
		// Material values are harvest level 6, 10000 uses, efficiency 9, damage 5 and
		// enchantability 2; ItemSword adds 3 to that damage, which gives 8.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("AQUALITESWORD", 6, 10000, 9f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key sword reaches the returned set; the level stored against it is
				// never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 6);
				return ret.keySet();
			}
		}).func_77655_b("aqualitesword").setRegistryName("aqualitesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_ore:aqualitesword", "inventory"));
	}
}
