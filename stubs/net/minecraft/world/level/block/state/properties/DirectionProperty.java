package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import net.minecraft.core.Direction;

/**
 * Stands in for the host's (Minecraft 1.20.1) DirectionProperty: a property whose values are
 * directions.
 */
public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Collection<Direction> values) {
		super(name, values);
	}
}
