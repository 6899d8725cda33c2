package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Stands in for the host's (Minecraft 1.20.1) Property: a name and the values it allows.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	public Collection<T> getPossibleValues() {
		return values;
	}
}
