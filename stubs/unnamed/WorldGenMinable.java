// Stand-in for Minecraft's WorldGenMinable class (host), not the game.
package unnamed;

import java.util.Random;

public class WorldGenMinable {
	private final int blockID;
	private final int count;

	public WorldGenMinable(int blockID, int count) {
		this.blockID = blockID;
		this.count = count;
	}

	/** Walks from the point for count steps, turning each stone on the way into the ore. */
	public boolean generate(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			if (world.getBlockId(x, y, z) == World.STONE)
				world.setBlock(x, y, z, blockID);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
