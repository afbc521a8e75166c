// Stand-in for Minecraft's EntityLivingBase class (host), not the game.
package unnamed;

public class EntityLivingBase extends Entity {
}
