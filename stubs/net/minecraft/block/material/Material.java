// Stand-in for Minecraft 1.12.2, the host program, which no registry serves: only what nether_ore and the stand-in loader call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
}
