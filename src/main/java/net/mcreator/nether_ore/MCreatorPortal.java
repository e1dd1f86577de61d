/*
 * Its constructor only passes the mod instance to ModElement, and it has no overrides.
 */
package net.mcreator.nether_ore;

public class MCreatorPortal extends nether_ore.ModElement {

	public MCreatorPortal(nether_ore instance) {
		super(instance);
	}
}
