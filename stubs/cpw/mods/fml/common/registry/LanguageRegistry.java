// Stand-in for FML's LanguageRegistry: keeps each localization by language and key.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
	/** Each value by "lang key". */
	public static final Map<String, String> localizations = new LinkedHashMap<>();
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value) {
		localizations.put(lang + " " + key, value);
	}

	public String getStringLocalization(String key, String lang) {
		return localizations.get(lang + " " + key);
	}
}
