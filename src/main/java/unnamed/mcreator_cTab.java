/*
 * Creates a shared creative-menu tab that shows the Doom Bow as its icon, and registers the tab's
 * English label when the mod loads.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class mcreator_cTab extends BaseMod {
	public static CreativeTabs tab = new CreativeTabs("tabcTab") {
		@Override
		@SuppressWarnings("all")
		public ItemStack getIconItemStack() {
			return new ItemStack(mcreator_doomBow.item, 1, 0);
		}
	};

	@Override
	public void load() {
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabcTab", "en_US", "Doom Mod");
	}
	
	@Override
	public String getVersion() {
		return "1.0";
	}
}
