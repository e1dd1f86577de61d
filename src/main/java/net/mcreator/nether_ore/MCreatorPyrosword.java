/*
 * Only forwards instance to the nether_ore.ModElement constructor and adds nothing else.
 */
package net.mcreator.nether_ore;

public class MCreatorPyrosword extends nether_ore.ModElement {
	public MCreatorPyrosword(nether_ore instance) {
		super(instance);
	}

}
