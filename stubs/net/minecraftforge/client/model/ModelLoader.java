// Stand-in for Forge 1.12.2, the host program, which no registry serves: only what nether_ore and the stand-in loader call.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

/** Keeps the model bindings; one made for a null item or block is an error, as it is in Forge. */
public class ModelLoader {
	public static final List<Map.Entry<Item, ModelResourceLocation>> customModels = new ArrayList<>();
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<>();
	public static final Map<Block, StateMapperBase> stateMappers = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			Loader.errors.add("model " + model + " bound to a null item");
		else
			customModels.add(new SimpleEntry<>(item, model));
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		if (item == null)
			Loader.errors.add("mesh definition bound to a null item");
		else
			meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		if (block == null)
			Loader.errors.add("state mapper bound to a null block");
		else
			stateMappers.put(block, mapper);
	}
}
