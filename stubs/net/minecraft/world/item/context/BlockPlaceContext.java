package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * Stands in for the host's (Minecraft 1.20.1) BlockPlaceContext, built from the one thing the
 * mod's blocks read: the horizontal way the placing player looks.
 */
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
