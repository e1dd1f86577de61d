/*
 * Its constructor just hands the mod instance to the ModElement base.
 */
package net.mcreator.nether_ore;

public class MCreatorMagnetitehelmet extends nether_ore.ModElement{
	public MCreatorMagnetitehelmet(nether_ore instance) {
		super(instance);
	}
}
