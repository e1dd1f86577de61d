/*
 * Registers nothing of its own; the constructor only forwards the instance upward.
 */
package net.mcreator.nether_ore;

public class MCreatorAquaLeggings extends nether_ore.ModElement {
	public MCreatorAquaLeggings(nether_ore instance) {
		super(instance);
	}
}
