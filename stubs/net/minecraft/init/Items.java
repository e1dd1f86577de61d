// Stand-in for Minecraft 1.12.2, the host program, which no registry serves: only what nether_ore and the stand-in loader call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151166_bC = new Item().func_77655_b("emerald").setRegistryName("minecraft:emerald");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater").setRegistryName("minecraft:water_bucket");
}
