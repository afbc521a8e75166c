// Stand-in for Minecraft's EnumAction (host), not the game.
package unnamed;

/**
 * Minecraft also has eat, drink and block.
 */
public enum EnumAction {
	none, bow
}
