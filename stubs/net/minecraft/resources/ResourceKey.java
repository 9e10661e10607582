// Stand-in for the game's ResourceKey: the location of an entry in the registry that registryName
// names; keys are made once, so equal keys are the same object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		return create(ResourceLocation.withDefaultNamespace("root"), location);
	}

	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		return create(registryKey.location, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registryName, location), key -> key);
	}
}
