/*
 * Only hands the mod instance to the ModElement base and overrides nothing.
 */
package net.mcreator.nether_ore;

public class MCreatorEmeraldpicaxe1 extends nether_ore.ModElement{
	public MCreatorEmeraldpicaxe1(nether_ore instance) {
		super(instance);
	}
}
