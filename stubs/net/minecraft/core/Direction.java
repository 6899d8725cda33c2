package net.minecraft.core;

import java.util.Locale;

/**
 * Stands in for the host's (Minecraft 1.20.1) Direction. The constants stand in pairs, each beside
 * its opposite, as in the host.
 */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
