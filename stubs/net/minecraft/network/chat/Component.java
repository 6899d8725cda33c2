package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Stands in for the host's (Minecraft 1.20.1) Component, as a translatable text only.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.get(key);
	}
}
