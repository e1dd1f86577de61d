/*
 * Adds one furnace recipe during init: one MCreatorMagnetiteore block yields six MCreatorMagnetite
 * items and 1 experience. Both are read at init, so both must be set by then.
 */
package net.mcreator.nether_ore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMagnetite1 extends nether_ore.ModElement{
	public MCreatorMagnetite1(nether_ore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Cмелт из руды в слиток
		GameRegistry.addSmelting(new ItemStack(MCreatorMagnetiteore.block, 1),
				new ItemStack(MCreatorMagnetite.item, 6), 1F);
	}
}
