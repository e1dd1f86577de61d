/*
 * Calls only the ModElement constructor with the mod instance and has no overrides.
 */
package net.mcreator.nether_ore;

public class MCreatorMagnetiteblock1 extends nether_ore.ModElement{
	public MCreatorMagnetiteblock1(nether_ore instance) {
		super(instance);
	}
}
