// Forge stand-in: see README.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceKey<T> registry;
	private final ResourceLocation id;

	RegistryObject(ResourceKey<T> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	/**
	 * Gives null before registration here; Forge's get throws.
	 */
	public T get() {
		return registry.entries.get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
