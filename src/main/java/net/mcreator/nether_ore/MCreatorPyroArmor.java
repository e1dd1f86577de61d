/*
 * Defines four armor pieces that share one armor material and binds an inventory model for each on
 * the client. The constructor queues one lambda per piece on instance.items, each building an
 * ItemArmor for its slot. The four static fields receive the registered items through Forge
 * ObjectHolder injection, and registerModels reads them, so it needs registration to have run
 * first.
 */
package net.mcreator.nether_ore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPyroArmor extends nether_ore.ModElement {
	/**
	 * Null until Forge injects the item registered as nether_ore:pyroarmorhelmet; the body, legs
	 * and boots fields follow the same rule under their own names.
	 */
	@GameRegistry.ObjectHolder("nether_ore:pyroarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nether_ore:pyroarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nether_ore:pyroarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nether_ore:pyroarmorboots")
	public static final Item boots = null;
	public MCreatorPyroArmor(nether_ore instance) {
		super(instance);
		// Built once and captured by all four lambdas, so every piece shares durability factor 50,
		// enchantability 9 and toughness 3; the reduction array is read by slot index, feet first,
		// giving boots 6, leggings 15, chestplate 18 and helmet 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PYROARMOR", "nether_ore:pyrolire", 50, new int[]{6, 15, 18, 6}, 9, null, 3);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("pyroarmorhelmet").setRegistryName("pyroarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("pyroarmorbody").setRegistryName("pyroarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("pyroarmorlegs").setRegistryName("pyroarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("pyroarmorboots").setRegistryName("pyroarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nether_ore:pyroarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nether_ore:pyroarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nether_ore:pyroarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nether_ore:pyroarmorboots", "inventory"));
	}
}
