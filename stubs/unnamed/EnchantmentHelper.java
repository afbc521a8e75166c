// Stand-in for Minecraft's EnchantmentHelper class (host), not the game.
package unnamed;

public class EnchantmentHelper {
	public static int getEnchantmentLevel(int effectId, ItemStack stack) {
		Integer level = stack.enchantments.get(effectId);
		return level == null ? 0 : level;
	}
}
