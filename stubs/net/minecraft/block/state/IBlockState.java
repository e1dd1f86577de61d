// Stand-in for Minecraft 1.12.2, the host program, which no registry serves: only what nether_ore and the stand-in loader call.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
