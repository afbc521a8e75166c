// Stand-in for Minecraft's InventoryPlayer class (host), not the game.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();

	public boolean hasItem(int id) {
		return find(id) != null;
	}

	/** Takes one item of that id; a stack used up leaves the inventory. */
	public boolean consumeInventoryItem(int id) {
		ItemStack stack = find(id);
		if (stack == null)
			return false;
		if (--stack.stackSize <= 0)
			mainInventory.remove(stack);
		return true;
	}

	private ItemStack find(int id) {
		for (ItemStack stack : mainInventory)
			if (stack.itemID == id)
				return stack;
		return null;
	}
}
