/*
 * Makes Doom Powder burn as furnace fuel for 10000 ticks; addFuel returns 0 for every other id and
 * metadata.
 */
package unnamed;

public class mcreator_doomFuel extends BaseMod {

	public mcreator_doomFuel() {
		super();
	}

	@Override
	public void load() {

	}

	@Override
	public int addFuel(int id, int metadata) {
		if (id == mcreator_doomPowder.item.itemID) return 10000;
		return 0;
	}
		
	@Override
	public String getVersion() {
		return "1.0";
	}
}
