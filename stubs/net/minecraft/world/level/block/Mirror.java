package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * Stands in for the host's (Minecraft 1.20.1) Mirror. LEFT_RIGHT swaps NORTH and SOUTH, FRONT_BACK
 * swaps EAST and WEST.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors the direction: a half turn for the two it swaps, none otherwise. */
	public Rotation m_54846_(Direction direction) {
		boolean swapped = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
		};
		return swapped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
