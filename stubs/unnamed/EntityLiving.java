// Stand-in for Minecraft's EntityLiving class (host), not the game.
package unnamed;

public class EntityLiving extends EntityLivingBase {
}
