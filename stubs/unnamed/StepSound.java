// Stand-in for Minecraft's StepSound class (host), not the game.
package unnamed;

public class StepSound {
}
