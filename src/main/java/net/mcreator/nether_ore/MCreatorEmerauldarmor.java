/*
 * Adds one furnace recipe during init and nothing else. A single vanilla block smelts into four of
 * a vanilla item and grants 200 experience.
 */
package net.mcreator.nether_ore;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEmerauldarmor extends nether_ore.ModElement{
	public MCreatorEmerauldarmor(nether_ore instance){
		super(instance);
	
	}
	@Override
	public void init(FMLInitializationEvent event){
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150412_bA, 1), new ItemStack(Items.field_151166_bC, 4), 200.0F);
	}



}
