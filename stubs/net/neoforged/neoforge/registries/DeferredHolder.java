// Stand-in for NeoForge's deferred holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(Registries<R> registry, ResourceLocation id) implements Supplier<T> {
	/**
	 * Returns null before registration, where NeoForge throws.
	 */
	public T get() {
		return (T) registry.entries.get(id);
	}

	public String toString() {
		return id.toString();
	}
}
