// Stand-in for Minecraft 1.12.2, the host program, which no registry serves: only what nether_ore and the stand-in loader call.
package net.minecraft.world;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** A world with no terrain: it holds only the blocks placed in it. */
public class World {
	public final WorldProvider field_73011_w;
	private final MapStorage perWorldStorage = new MapStorage();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public Map<BlockPos, IBlockState> getPlacedBlocks() {
		return Collections.unmodifiableMap(blocks);
	}
}
