// Stands in for the host (Minecraft): en_us, read from every assets/<ns>/lang/en_us.json on the class path.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		try {
			// Reads only the class path's en_us files, while Minecraft's client reads the chosen
			// language from resource packs and logs read errors instead of throwing.
			for (String namespace : new String[] {"minecraft", "dranetec"}) {
				Enumeration<URL> files = Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json");
				while (files.hasMoreElements()) {
					try (InputStreamReader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
						Map<String, String> map = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
						}.getType());
						entries.putAll(map);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String m_6834_(String key, String fallback) {
		return entries.getOrDefault(key, fallback);
	}

	public boolean m_6722_(String key) {
		return entries.containsKey(key);
	}
}
