/*
 * Holds no items; the constructor only forwards instance to nether_ore.ModElement.
 */
package net.mcreator.nether_ore;

public class MCreatorPyroboots extends nether_ore.ModElement {
	public MCreatorPyroboots(nether_ore instance) {
		super(instance);
	}

}
