// Forge stand-in: see README.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A duplicate name silently replaces the earlier supplier here; Forge throws.
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}

	public void register(IEventBus bus) {
		bus.addListener(fired -> {
			if (fired == registry)
				entries.forEach((id, supplier) -> registry.entries.put(id, supplier.get()));
		});
	}
}
