package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands in for the host's (Minecraft 1.20.1) Blocks, with the one block the mod names: AIR, which
 * has no item.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
