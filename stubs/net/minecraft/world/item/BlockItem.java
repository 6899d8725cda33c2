package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stands in for the host's (Minecraft 1.20.1) BlockItem: the item that places a block, and so the
 * block's item.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
