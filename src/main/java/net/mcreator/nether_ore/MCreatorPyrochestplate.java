/*
 * Adds nothing; construction just delegates instance to the nether_ore.ModElement superclass.
 */
package net.mcreator.nether_ore;

public class MCreatorPyrochestplate extends nether_ore.ModElement {
	public MCreatorPyrochestplate(nether_ore instance) {
		super(instance);
	}

}
