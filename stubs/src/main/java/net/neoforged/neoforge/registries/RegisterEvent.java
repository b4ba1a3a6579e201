// Stand-in for NeoForge's RegisterEvent: fired once for each registry; what is registered goes into that registry's map.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/** Builds the value and registers it under the id; an id already taken in this registry is rejected. */
	public <T> T register(ResourceLocation id, Supplier<T> supplier) {
		if (registry.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registryKey.location());
		T value = supplier.get();
		registry.put(id, value);
		return value;
	}
}
