/*
 * Passes the mod instance to ModElement and declares no other behaviour.
 */
package net.mcreator.nether_ore;

public class MCreatorMagnetiteleggings extends nether_ore.ModElement{
	public MCreatorMagnetiteleggings(nether_ore instance) {
		super(instance);
	}
}
