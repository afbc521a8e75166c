// Stand-in for ModLoader's BaseMod (host), not the game.
package unnamed;

import java.util.Random;

public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(int id, int metadata) {
		return 0;
	}
}
