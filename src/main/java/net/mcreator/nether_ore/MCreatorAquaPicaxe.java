/*
 * Has no content; the constructor only calls the ModElement constructor with the instance.
 */
package net.mcreator.nether_ore;

public class MCreatorAquaPicaxe extends nether_ore.ModElement {
	public MCreatorAquaPicaxe(nether_ore instance) {
		super(instance);
	}
}
