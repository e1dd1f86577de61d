package net.mcreator.nether_ore;

/**
 * Has no items or blocks; the constructor just calls the base with the instance.
 */
public class MCreatorAquasti extends nether_ore.ModElement {
	public MCreatorAquasti(nether_ore instance) {
		super(instance);
	}
}
