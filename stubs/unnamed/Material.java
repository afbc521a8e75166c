// Stand-in for Minecraft's Material class (host), not the game.
package unnamed;

public class Material {
	public static final Material ground = new Material();
}
