/*
 * Adds a furnace recipe in init that turns one vanilla item into one MCreatorHotwater block. The
 * block is read when init runs, so it must be set by then.
 */
package net.mcreator.nether_ore;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHottwater extends nether_ore.ModElement{
	public MCreatorHottwater(nether_ore instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151131_as, 1),
				new ItemStack(MCreatorHotwater.block, 1), 1F);
	}
}
