/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.pigland.item;

import net.minecraft.world.item.Item;

public class BurntHotDogItem extends Item {
	public BurntHotDogItem() {
		super(new Item.Properties());
	}
}
