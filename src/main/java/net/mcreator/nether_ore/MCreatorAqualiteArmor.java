/*
 * Defines four aqualite armor pieces on one shared material: the constructor builds the material
 * and queues a supplier per slot, and the client binds each piece's inventory model once Forge has
 * filled the holder fields.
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

public class MCreatorAqualiteArmor extends nether_ore.ModElement {
	/**
	 * Forge fills these four holders after the items are registered under these names; before that
	 * they are null.
	 */
	@GameRegistry.ObjectHolder("nether_ore:aqualitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nether_ore:aqualitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nether_ore:aqualitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nether_ore:aqualitearmorboots")
	public static final Item boots = null;

	public MCreatorAqualiteArmor(nether_ore instance) {
		super(instance);
		// Material arguments are durability factor 50, reductions {6, 15, 18, 6} indexed feet,
		// legs, chest, head, enchantability 9, no equip sound and toughness 3. Vanilla multiplies
		// the factor by a per-slot base, so boots last 13 × 50 = 650 uses and the helmet 11 × 50 =
		// 550.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AQUALITEARMOR", "nether_ore:aqualite", 50, new int[]{6, 15, 18, 6}, 9, null,
				3.0f);
		// Each supplier captures the same material, and each registry name must equal its holder
		// name and model path.
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("aqualitearmorhelmet").setRegistryName("aqualitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("aqualitearmorbody").setRegistryName("aqualitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("aqualitearmorlegs").setRegistryName("aqualitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET))
				.func_77655_b("aqualitearmorboots").setRegistryName("aqualitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nether_ore:aqualitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nether_ore:aqualitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nether_ore:aqualitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nether_ore:aqualitearmorboots", "inventory"));
	}
}
