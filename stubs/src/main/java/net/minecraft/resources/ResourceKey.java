// Stand-in for Minecraft's net.minecraft.resources.ResourceKey: an interned key of a registry entry.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		ResourceLocation parent = registry == null ? new ResourceLocation("root") : registry.location;
		return (ResourceKey<T>) VALUES.computeIfAbsent(parent + "/" + location, k -> new ResourceKey<>(parent, location));
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return m_135785_(null, location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public String toString() {
		// Gives only the location, unlike Minecraft's, which also names the registry in brackets.
		return location.toString();
	}
}
