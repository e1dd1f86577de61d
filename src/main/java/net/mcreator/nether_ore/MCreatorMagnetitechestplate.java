/*
 * Only passes the mod instance up to ModElement and overrides no methods.
 */
package net.mcreator.nether_ore;

public class MCreatorMagnetitechestplate extends nether_ore.ModElement{
	public MCreatorMagnetitechestplate(nether_ore instance) {
		super(instance);
	}
}
