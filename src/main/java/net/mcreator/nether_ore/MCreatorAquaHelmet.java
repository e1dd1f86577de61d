/*
 * Holds no blocks or items; only the base ModElement constructor runs.
 */
package net.mcreator.nether_ore;

public class MCreatorAquaHelmet extends nether_ore.ModElement {
	public MCreatorAquaHelmet(nether_ore instance) {
		super(instance);
	}
}
