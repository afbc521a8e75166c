// Stand-in for Forge's ChestGenHooks (host), not the game: the loot of each chest category, kept by name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, List<WeightedRandomChestContent>> loot = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

	private final List<WeightedRandomChestContent> contents;

	public ChestGenHooks(String category) {
		contents = loot.computeIfAbsent(category, name -> new ArrayList<WeightedRandomChestContent>());
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
