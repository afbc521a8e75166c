// Stand-in for Minecraft's Entity class (host), not the game.
package unnamed;

public class Entity {
}
