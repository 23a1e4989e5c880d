// Forge stand-in, see README: the mod bus, whose only event here is the registration of one registry.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;

public class IEventBus {
	private final List<Consumer<ResourceKey<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<ResourceKey<?>> listener) {
		listeners.add(listener);
	}

	public void post(ResourceKey<?> registry) {
		// Unlike Forge's bus, listeners here receive only registry keys.
		listeners.forEach(listener -> listener.accept(registry));
	}
}
