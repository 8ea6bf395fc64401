/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.pelvetra.those_dollars.item;

import net.minecraft.world.item.Item;

public class DollarBillItem extends Item {
	public DollarBillItem() {
		super(new Properties());
	}
}
