/*
 * Empty element whose constructor only forwards the instance to its base.
 */
package net.mcreator.nether_ore;

public class MCreatorEmeraldchestplate extends nether_ore.ModElement {
	public MCreatorEmeraldchestplate(nether_ore instance) {
		super(instance);
	}
}
