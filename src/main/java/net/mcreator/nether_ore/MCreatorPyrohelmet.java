/*
 * Registers nothing itself and only passes instance to its superclass constructor.
 */
package net.mcreator.nether_ore;

public class MCreatorPyrohelmet extends nether_ore.ModElement {
	public MCreatorPyrohelmet(nether_ore instance) {
		super(instance);
	}

}
