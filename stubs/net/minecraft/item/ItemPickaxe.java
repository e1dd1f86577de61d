// Stand-in for Minecraft 1.12.2, the host program, which no registry serves: only what nether_ore and the stand-in loader call.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	private final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}

	public String func_77861_e() {
		return material.toString();
	}
}
