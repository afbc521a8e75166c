// Stand-in for Forge's MinecraftForge (host), not the game: keeps harvest levels, tool classes and grass plants.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;
import unnamed.Item;

public class MinecraftForge {
	/** Block to its tool class and level. */
	public static final Map<Block, List<Object>> harvestLevels = new LinkedHashMap<Block, List<Object>>();
	/** Item to its tool class and level. */
	public static final Map<Item, List<Object>> toolClasses = new LinkedHashMap<Item, List<Object>>();
	/** Block to its metadata and weight. */
	public static final Map<Block, List<Integer>> grassPlants = new LinkedHashMap<Block, List<Integer>>();

	public static void setBlockHarvestLevel(Block block, String toolClass, int level) {
		harvestLevels.put(block, Arrays.<Object>asList(toolClass, level));
	}

	public static void setToolClass(Item item, String toolClass, int level) {
		toolClasses.put(item, Arrays.<Object>asList(toolClass, level));
	}

	public static void addGrassPlant(Block block, int metadata, int weight) {
		grassPlants.put(block, Arrays.asList(metadata, weight));
	}
}
