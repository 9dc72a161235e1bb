// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class RegistryObject<T> {
	private final Map<String, ? super T> registry;
	private final String id;

	RegistryObject(Map<String, ? super T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id);
	}
}
