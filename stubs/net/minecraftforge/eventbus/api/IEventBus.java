package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stands in for Forge 47's event bus. The mod bus of this stand-in carries one kind of event: the
 * host filling a registry.
 */
public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
