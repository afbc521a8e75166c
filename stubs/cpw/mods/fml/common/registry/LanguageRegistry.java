// Stand-in for FML's LanguageRegistry (host), not the game: keeps each localization.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	/** Language to its keys and values. */
	public final Map<String, Map<String, String>> localizations = new LinkedHashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value) {
		localizations.computeIfAbsent(lang, name -> new LinkedHashMap<String, String>()).put(key, value);
	}
}
