// Stands in for the host's (Forge's) handle on a value that a DeferredRegister registers later.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/**
	 * Fails until the value is registered.
	 */
	public T get() {
		return Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}
}
