// Stand-in for Forge's RegistryObject: reads its entry from its registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Objects;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.entries.get(id), () -> "Registry object not present: " + id);
	}
}
