/*
 * Adds nothing to any registry; the constructor just calls ModElement.
 */
package net.mcreator.nether_ore;

public class MCreatorEmeraldleggings extends nether_ore.ModElement {
	public MCreatorEmeraldleggings(nether_ore instance) {
		super(instance);
	}
}
