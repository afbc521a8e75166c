/*
 * Combines a fixed list of mod parts into one mod, passing loading, surface generation and fuel
 * lookups to each part in array order.
 */
package unnamed;

import java.util.Random;

public class mod_DoomMod extends BaseMod {
	/**
	 * The array order is the load order, so whatever the parts register in load follows it, and
	 * the tests' expected name and block lists depend on that order.
	 */
	private final BaseMod[] elements = { new mcreator_cTab(), new mcreator_doomOre(), new mcreator_doomFlower(), new mcreator_doomIngot(),
			new mcreator_doomMossy(), new mcreator_doomMossSmelting(), new mcreator_doomPowder(), new mcreator_doomFuel(), new mcreator_doomArrow(),
			new mcreator_doomBow(), new mcreator_doomScepter(), new mcreator_doomedDiamondBlock() };

	@Override
	public void load() {
		for (BaseMod element : elements)
			element.load();
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (BaseMod element : elements)
			element.generateSurface(world, random, chunkX, chunkZ);
	}

	@Override
	public int addFuel(int id, int metadata) {
		int fuel = 0;
		// A part that burns nothing for the id adds 0, so the sum is the one part's burn time (the
		// tests expect 10000 for Doom Powder); two parts claiming one id would add up.
		for (BaseMod element : elements)
			fuel += element.addFuel(id, metadata);
		return fuel;
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
