// Stand-in for Minecraft's WorldGenFlowers class (host), not the game.
package unnamed;

import java.util.Random;

public class WorldGenFlowers {
	private final int blockID;

	public WorldGenFlowers(int blockID) {
		this.blockID = blockID;
	}

	/** Tries spots near the point, putting the flower into air that stands on grass. */
	public boolean generate(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < 64; i++) {
			int px = x + random.nextInt(15) - 7, py = y + random.nextInt(7) - 3, pz = z + random.nextInt(15) - 7;
			if (world.getBlockId(px, py, pz) == 0 && world.getBlockId(px, py - 1, pz) == World.GRASS)
				world.setBlock(px, py, pz, blockID);
		}
		return true;
	}
}
