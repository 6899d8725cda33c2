package net.minecraft.core;

/**
 * Stands in for the host's (Minecraft 1.20.1) block position. The mod's blocks take it and never
 * read it, so this stand-in holds nothing.
 */
public class BlockPos {
}
