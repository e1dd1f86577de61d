/*
 * Adds no content; its constructor just hands the instance to ModElement.
 */
package net.mcreator.nether_ore;

public class MCreatorAquaChestplate extends nether_ore.ModElement {
	public MCreatorAquaChestplate(nether_ore instance) {
		super(instance);
	}
}
