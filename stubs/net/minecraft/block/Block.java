// Stand-in for Minecraft 1.12.2, the host program, which no registry serves: only what nether_ore and the stand-in loader call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private String harvestTool;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * This setter, like the ones below it, stores nothing in this stub, unlike Minecraft's Block,
	 * which keeps the sound, hardness, resistance, light, opacity and creative tab.
	 */
	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}
}
