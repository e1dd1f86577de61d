// Stand-in for Minecraft 1.12.2, the host program, which no registry serves: only what nether_ore and the stand-in loader call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/** The stand-in's world has no terrain to carve, so the lake is a flat pool of the liquid around the position. */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		int radius = 1 + random.nextInt(3);
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				world.func_175656_a(position.func_177982_a(x, 0, z), block.func_176223_P());
		return true;
	}
}
