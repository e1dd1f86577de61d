/*
 * At init, adds a furnace recipe that turns one MCreatorAqualiteore block into one aqualite item
 * and gives 1 experience; both holder fields must already be filled by then.
 */
package net.mcreator.nether_ore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAqualite1 extends nether_ore.ModElement {
	public MCreatorAqualite1(nether_ore instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAqualiteore.block, 1), new ItemStack(MCreatorAqualite.item, 1), 1F);
	}
}
