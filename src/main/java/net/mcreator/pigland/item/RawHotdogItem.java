/*
 * A bare item built from an empty Item.Properties, overriding nothing.
 */
package net.mcreator.pigland.item;

import net.minecraft.world.item.Item;

public class RawHotdogItem extends Item {
	public RawHotdogItem() {
		super(new Item.Properties());
	}
}
