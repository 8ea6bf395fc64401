/*
 * Registers three items in the game's item registry under the "those_dollars" namespace, using a
 * Forge DeferredRegister whose RegistryObject fields act as handles to the registered items.
 */
package net.pelvetra.those_dollars.init;

import net.pelvetra.those_dollars.item.DollarBagItem;
import net.pelvetra.those_dollars.item.DollarBillItem;
import net.pelvetra.those_dollars.item.DollarStackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class ThoseDollarsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "those_dollars");
	/**
	 * Each supplier is called lazily when Forge fires its registration event, so the item
	 * constructors do not run when this class loads.
	 */
	public static final RegistryObject<Item> DOLLAR_STACK = REGISTRY.register("dollar_stack", () -> new DollarStackItem());
	public static final RegistryObject<Item> DOLLAR_BILL = REGISTRY.register("dollar_bill", () -> new DollarBillItem());
	public static final RegistryObject<Item> DOLLAR_BAG = REGISTRY.register("dollar_bag", () -> new DollarBagItem());
}
