// Stand-in for Forge 1.12.2, the host program, which no registry serves: only what nether_ore and the stand-in loader call.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	static {
		// Forge registers a separate vanilla provider class for the nether, surface and end; this
		// stub gives all three one class that only looks up its type.
		registerDimension(-1, DimensionType.register("the_nether", "_nether", -1, VanillaProvider.class, false));
		registerDimension(0, DimensionType.register("overworld", "", 0, VanillaProvider.class, true));
		registerDimension(1, DimensionType.register("the_end", "_end", 1, VanillaProvider.class, false));
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("dimension " + id + " is already registered");
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static class VanillaProvider extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return getProviderType(getDimension());
		}
	}
}
