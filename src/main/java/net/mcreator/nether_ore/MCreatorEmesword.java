/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.nether_ore;

public class MCreatorEmesword extends nether_ore.ModElement{
	public MCreatorEmesword(nether_ore instance) {
		super(instance);
	}
}
