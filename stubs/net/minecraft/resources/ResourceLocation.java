package net.minecraft.resources;

/**
 * Stands in for the host's (Minecraft 1.20.1) ResourceLocation: an id written "namespace:path".
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
