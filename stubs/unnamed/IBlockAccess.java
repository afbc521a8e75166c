// Stand-in for Minecraft's IBlockAccess interface (host), not the game.
package unnamed;

public interface IBlockAccess {
}
