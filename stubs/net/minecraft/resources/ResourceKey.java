// Minecraft stand-in, see README: the key of a registry, which keeps that registry's entries.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceKey<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
}
