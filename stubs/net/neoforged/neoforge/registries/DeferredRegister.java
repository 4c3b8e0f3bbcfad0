// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registries<T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registries<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// A duplicate name silently replaces the entry, where NeoForge throws.
		entries.put(id, supplier);
		return new DeferredHolder<>(registry, id);
	}

	/**
	 * NeoForge rejects a second call, but this allows it.
	 */
	public void register(IEventBus bus) {
		bus.addListener(Registries.class, event -> {
			if (event == registry)
				entries.forEach((id, supplier) -> registry.entries.put(id, supplier.get()));
		});
	}
}
