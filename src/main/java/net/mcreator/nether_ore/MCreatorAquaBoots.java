/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.nether_ore;

public class MCreatorAquaBoots extends nether_ore.ModElement {
	public MCreatorAquaBoots(nether_ore instance) {
		super(instance);
	}
}
