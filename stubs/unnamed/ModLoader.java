// Stand-in for ModLoader (host), not the game: keeps what the mods register so it can be read back.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {
	public static final List<BaseMod> mods = new ArrayList<BaseMod>();
	public static final Map<ItemStack, ItemStack[][]> recipes = new LinkedHashMap<ItemStack, ItemStack[][]>();
	public static final Map<Integer, ItemStack> smeltings = new LinkedHashMap<Integer, ItemStack>();
	public static final Map<Integer, Float> smeltingXp = new HashMap<Integer, Float>();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	public static final List<Block> blocks = new ArrayList<Block>();

	public static BaseMod loadMod(String className) throws Exception {
		BaseMod mod = (BaseMod) Class.forName(className).newInstance();
		mods.add(mod);
		mod.load();
		return mod;
	}

	public static int addAllFuel(int id, int metadata) {
		int fuel = 0;
		for (BaseMod mod : mods)
			fuel += mod.addFuel(id, metadata);
		return fuel;
	}

	/** Rows of the pattern first, then each key character with its ItemStack; other characters are empty slots. */
	public static void addRecipe(ItemStack output, Object... recipe) {
		// Only separate String rows are read; a leading String[] of rows, which Minecraft's recipe
		// parser also accepts, is cast to Character and fails.
		int rows = 0;
		while (recipe[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < recipe.length; i += 2)
			keys.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
		ItemStack[][] grid = new ItemStack[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) recipe[r];
			grid[r] = new ItemStack[row.length()];
			for (int c = 0; c < row.length(); c++)
				grid[r][c] = keys.get(row.charAt(c));
		}
		recipes.put(output, grid);
	}

	public static void addSmelting(int id, ItemStack output, float xp) {
		smeltings.put(id, output);
		smeltingXp.put(id, xp);
	}

	public static void addName(Object object, String name) {
		names.put(object, name);
	}

	public static void registerBlock(Block block) {
		// Only listed here; ModLoader also gives the block its ItemBlock.
		blocks.add(block);
	}
}
