// Stand-in for Minecraft's CreativeTabs class (host), not the game.
package unnamed;

public class CreativeTabs {
	public static final CreativeTabs tabCombat = new CreativeTabs("combat");
	public static final CreativeTabs tabTools = new CreativeTabs("tools");

	final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public ItemStack getIconItemStack() {
		return null;
	}
}
