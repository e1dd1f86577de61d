/*
 * At initialization, registers a smelting recipe that turns one MCreatorPyroliteOre.block into
 * three MCreatorPyrolite.item with 1F experience.
 */
package net.mcreator.nether_ore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPyrolite1 extends nether_ore.ModElement {
	public MCreatorPyrolite1(nether_ore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both injected fields are read here, so they must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorPyroliteOre.block, 1), new ItemStack(MCreatorPyrolite.item, 3), 1F);
	}
}
