// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {
	private final String name;
	private final ForgeRegistry<? super T> registry;

	public RegistryObject(String name, ForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the name up on every call and throws IllegalStateException when it is absent,
		// where Forge's class caches the value and throws NullPointerException.
		T value = (T) registry.getValue(name);
		if (value == null) {
			throw new IllegalStateException(name + " is not registered yet");
		}
		return value;
	}
}
