package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the host's (Minecraft 1.20.1) language: the en_us entries of every namespace the
 * host has loaded, read from assets/<namespace>/lang/en_us.json on the classpath.
 */
public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void load(String namespace) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				ENTRIES.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The text for the key, or the key itself where no loaded file has it. */
	public static String get(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
