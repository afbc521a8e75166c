// Stand-in for Minecraft's World class (host), not the game: a flat world kept in memory.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
	public static final int STONE = 1, GRASS = 2, DIRT = 3, SURFACE = 63;

	public boolean isRemote;
	/** The blocks set since the world was made, by position {x, y, z}. */
	public final Map<List<Integer>, Integer> setBlocks = new HashMap<List<Integer>, Integer>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> particles = new ArrayList<String>();

	/** Stone up to three blocks under the surface, then dirt, grass at the surface and air above. */
	public int getBlockId(int x, int y, int z) {
		Integer id = setBlocks.get(Arrays.asList(x, y, z));
		if (id != null)
			return id;
		return y < SURFACE - 3 ? STONE : y < SURFACE ? DIRT : y == SURFACE ? GRASS : 0;
	}

	public boolean setBlock(int x, int y, int z, int id) {
		setBlocks.put(Arrays.asList(x, y, z), id);
		return true;
	}

	public boolean spawnEntityInWorld(Entity entity) {
		return entities.add(entity);
	}

	public void playSoundAtEntity(Entity entity, String sound, float volume, float pitch) {
	}

	public void spawnParticle(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(name);
	}
}
