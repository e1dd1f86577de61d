/*
 * Registers nothing; it only passes the mod instance to ModElement.
 */
package net.mcreator.nether_ore;

public class MCreatorEmeraldboots extends nether_ore.ModElement {
	public MCreatorEmeraldboots(nether_ore instance) {
		super(instance);
	}
}
