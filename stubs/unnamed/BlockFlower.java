// Stand-in for Minecraft's BlockFlower class (host), not the game.
package unnamed;

/**
 * Minecraft passes Material.plants; this stub passes Material.ground.
 */
public class BlockFlower extends Block {
	public BlockFlower(int id) {
		super(id, Material.ground);
	}
}
