/*
 * Has no content; its constructor only calls the ModElement constructor.
 */
package net.mcreator.nether_ore;

public class MCreatorColdlava extends nether_ore.ModElement {
	public MCreatorColdlava(nether_ore instance) {
		super(instance);
	}
}
