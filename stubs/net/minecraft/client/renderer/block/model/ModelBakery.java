// Stand-in for Minecraft 1.12.2, the host program, which no registry serves: only what nether_ore and the stand-in loader call.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** The stand-in bakes no models, so there is nothing to add the variants to. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
