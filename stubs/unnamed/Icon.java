// Stand-in for Minecraft's Icon interface (host), not the game.
package unnamed;

public interface Icon {
}
