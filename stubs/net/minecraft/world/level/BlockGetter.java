package net.minecraft.world.level;

/**
 * Stands in for the host's (Minecraft 1.20.1) BlockGetter, the world a block is asked about. The
 * mod's blocks never read it, so this stand-in holds nothing.
 */
public interface BlockGetter {
}
