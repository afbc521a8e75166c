// Stand-in for Minecraft's PlayerCapabilities class (host), not the game.
package unnamed;

public class PlayerCapabilities {
	public boolean isCreativeMode;
}
