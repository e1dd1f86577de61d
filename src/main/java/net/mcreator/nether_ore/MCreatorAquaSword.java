/*
 * Contributes nothing to registration; it only passes the instance to ModElement.
 */
package net.mcreator.nether_ore;

public class MCreatorAquaSword extends nether_ore.ModElement {
	public MCreatorAquaSword(nether_ore instance) {
		super(instance);
	}
}
