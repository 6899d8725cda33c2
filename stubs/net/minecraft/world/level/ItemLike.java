package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stands in for the host's (Minecraft 1.20.1) ItemLike: what has an item, blocks and items alike.
 */
public interface ItemLike {
	Item m_5456_();
}
