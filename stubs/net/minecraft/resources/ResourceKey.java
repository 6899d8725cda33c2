package net.minecraft.resources;

/**
 * Stands in for the host's (Minecraft 1.20.1) ResourceKey. Here it only names a registry whose
 * entries are of type T.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
