// Stand-in for Forge's DeferredRegister: fills its registry when the host posts it on the mod bus.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modId;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modId) {
		return new DeferredRegister<>(registry, modId);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modId, name);
		// Duplicate names replace earlier entries; Forge throws.
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Triggered by posting the registry itself, not by a Forge registration event.
			if (event == registry)
				entries.forEach((id, supplier) -> registry.entries.put(id, supplier.get()));
		});
	}
}
