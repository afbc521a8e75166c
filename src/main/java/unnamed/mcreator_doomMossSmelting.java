/*
 * Adds a furnace recipe that turns one Doomed Moss into one Doom Shard and grants 1.0 experience.
 */
package unnamed;

public class mcreator_doomMossSmelting extends BaseMod {
	@Override
	public void load() {
		ModLoader.addSmelting(mcreator_doomMossy.item.itemID, new ItemStack(mcreator_doomIngot.item), 1.0f);
	}

	@Override
	public String getVersion() {
		return "1.0";
	}
}
