// Stand-in for Minecraft 1.12.2, the host program, which no registry serves: only what nether_ore and the stand-in loader call.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
