/*
 * Mod entry point: when Forge constructs the mod, it attaches the mod's item registry to the mod
 * event bus so its items get registered.
 */
package net.pelvetra.those_dollars;

import net.pelvetra.those_dollars.init.ThoseDollarsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("those_dollars")
public class ThoseDollarsMod {
	public ThoseDollarsMod() {
		ThoseDollarsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
