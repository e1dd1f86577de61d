/*
 * Defines a four-piece armor set in which every piece shares one armor material. The constructor
 * builds the material once and queues one supplier per equipment slot. On the client,
 * registerModels points each injected holder at an inventory model under that piece's registry
 * name.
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

public class MCreatorMagnetitarmor extends nether_ore.ModElement{
	/**
	 * Each holder key must match the registry name set in the matching supplier, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("nether_ore:magnetitarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nether_ore:magnetitarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nether_ore:magnetitarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nether_ore:magnetitarmorboots")
	public static final Item boots = null;
	public MCreatorMagnetitarmor(nether_ore instance) {
		super(instance);
        // Made once in the constructor and captured by all four suppliers. It uses texture
        // 'nether_ore:ama', durability 1024, a reduction of 200 for each slot (so array order does
        // not matter), enchantability 100, no equip sound and toughness 5.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGNETITARMOR", "nether_ore:ama", 1024,
               new int[] {200, 200, 200, 200}, 100, null, 5f);
        // The 0 is the render index and is the same for every piece. Only the slot and the names
        // differ between the four suppliers.
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("magnetitarmorhelmet").setRegistryName("magnetitarmorhelmet")
                .func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("magnetitarmorbody").setRegistryName("magnetitarmorbody")
                .func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("magnetitarmorlegs").setRegistryName("magnetitarmorlegs")
                .func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("magnetitarmorboots").setRegistryName("magnetitarmorboots")
                .func_77637_a(CreativeTabs.field_78037_j));
    }
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
	// The holders are read here, so this must run after item registration has injected them.
	ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nether_ore:magnetitarmorhelmet", "inventory"));
	ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nether_ore:magnetitarmorbody", "inventory"));
	ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nether_ore:magnetitarmorlegs", "inventory"));
	ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nether_ore:magnetitarmorboots", "inventory"));
	}
}
