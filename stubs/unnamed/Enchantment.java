// Stand-in for Minecraft's Enchantment class (host), not the game.
package unnamed;

public class Enchantment {
	public static final Enchantment infinity = new Enchantment(51);

	public final int effectId;

	public Enchantment(int effectId) {
		this.effectId = effectId;
	}
}
