/*
 * Forwards the mod instance to the ModElement base and defines nothing further.
 */
package net.mcreator.nether_ore;

public class MCreatorMagnetiteboots extends nether_ore.ModElement{
	public MCreatorMagnetiteboots(nether_ore instance) {
		super(instance);
	}

}
