package net.minecraft.world.phys.shapes;

/**
 * Stands in for the host's (Minecraft 1.20.1) CollisionContext. The mod's blocks never read it, so
 * this stand-in holds nothing.
 */
public interface CollisionContext {
}
