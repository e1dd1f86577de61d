/*
 * Defines the emerald armor set: one material is built in the constructor, four suppliers create
 * the helmet, body, legs and boots from it, and the client assigns inventory models through the
 * holders that Forge fills.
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

public class MCreatorEmeraldarmor extends nether_ore.ModElement {
	/**
	 * Null until Forge injects the item registered as emeraldarmorhelmet; the three holders below
	 * work the same way.
	 */
	@GameRegistry.ObjectHolder("nether_ore:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nether_ore:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nether_ore:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nether_ore:emeraldarmorboots")
	public static final Item boots = null;

	public MCreatorEmeraldarmor(nether_ore instance) {
		super(instance);
		// Durability factor 25, reductions {10, 25, 30, 10} for feet, legs, chest and head,
		// enchantability 9, no equip sound, toughness 2, and armor texture prefix
		// nether_ore:emera. Per-slot durability is the vanilla base times 25, so the chestplate
		// gets 16 × 25 = 400.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "nether_ore:emera", 25, new int[]{10, 25, 30, 10}, 9, null, 2.0f);
		// The lambdas capture the single material, so all four pieces share its stats; each name
		// must match its holder and model path.
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET))
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, after the holders are filled; each piece uses metadata 0 and
		// the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nether_ore:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nether_ore:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nether_ore:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nether_ore:emeraldarmorboots", "inventory"));
	}
}
