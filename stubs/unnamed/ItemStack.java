// Stand-in for Minecraft's ItemStack class (host), not the game.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	public int itemID;
	public int stackSize;
	public int itemDamage;
	/** Enchantment effect id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		itemID = item.itemID;
		stackSize = count;
		itemDamage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		itemID = block.blockID;
		stackSize = count;
	}

	/** Wears an item that has a max damage; past it, one of the stack is used up. */
	public void damageItem(int amount, EntityLivingBase entity) {
		int maxDamage = Item.itemsList[itemID].maxDamage;
		if (maxDamage > 0 && (itemDamage += amount) > maxDamage) {
			stackSize--;
			itemDamage = 0;
		}
	}
}
