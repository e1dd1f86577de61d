// Stand-in for Minecraft 1.12.2, the host program, which no registry serves: only what nether_ore and the stand-in loader call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150412_bA = new Block(Material.field_151576_e).func_149663_c("oreEmerald").setRegistryName("minecraft:emerald_ore");

	static {
		new ItemBlock(field_150412_bA).setRegistryName("minecraft:emerald_ore");
	}
}
