// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A plain string in this stub, where Forge holds the real item registry.
	 */
	Object ITEMS = "item";
}
