// Stand-in for Minecraft's IconRegister interface (host), not the game.
package unnamed;

public interface IconRegister {
	Icon registerIcon(String name);
}
