package net.mcreator.nether_ore;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mining dimension. MCreatorEmeraldliquid places its lakes only here.
 */
public class MCreatorMiningdimmetion extends nether_ore.ModElement {
	/**
	 * Vanilla uses -1, 0 and 1, and Forge refuses an id that is already registered.
	 */
	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorMiningdimmetion(nether_ore instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("miningdimmetion", "_miningdimmetion", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
