// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Values go into a plain map, where a repeated name replaces the old one.
		if (registryKey == this.registryKey)
			registry.put(name, valueSupplier.get());
	}
}
