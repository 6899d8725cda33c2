package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stands in for Forge 47's RegisterEvent: the host filling one registry, posted once for each.
 */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/** Registers the value under the id, where the key is this event's registry. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<T> key, ResourceLocation id, Supplier<T> value) {
		if (key.equals(registry.getRegistryKey()))
			((IForgeRegistry<T>) registry).register(id, value.get());
	}
}
