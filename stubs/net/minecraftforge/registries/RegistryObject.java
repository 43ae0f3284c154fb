// Stand-in for the mod loader's class of this name, not the real one.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void register(Map<ResourceLocation, ? super T> registry) {
		value = supplier.get();
		registry.put(id, value);
	}

	public T get() {
		return value;
	}
}
