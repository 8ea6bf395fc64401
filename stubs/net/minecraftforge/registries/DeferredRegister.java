// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		System.out.println(name);
		// This stub prints the name and builds the object at once, unlike Forge, which defers the
		// supplier.
		return new RegistryObject<>(supplier.get());
	}

	/**
	 * The bus is ignored in this stub, unlike Forge, which subscribes the register to it.
	 */
	public void register(Object bus) {
	}
}
