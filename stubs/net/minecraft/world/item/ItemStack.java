package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stands in for the host's (Minecraft 1.20.1) ItemStack: one item, or none (empty) for a thing
 * with no item.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike thing) {
		this.item = thing.m_5456_();
	}
}
