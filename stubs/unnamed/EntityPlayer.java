// Stand-in for Minecraft's EntityPlayer class (host), not the game.
package unnamed;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities capabilities = new PlayerCapabilities();
	public final InventoryPlayer inventory = new InventoryPlayer();
}
