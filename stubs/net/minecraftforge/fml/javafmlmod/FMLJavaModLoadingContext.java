// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	Object getModEventBus();

	static FMLJavaModLoadingContext get() {
		// The event bus is always null in this stub, unlike Forge, which returns the mod's real
		// bus.
		return () -> null;
	}
}
