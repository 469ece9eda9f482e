/*
 * Adds no behaviour; every setting comes from a default Item.Properties.
 */
package net.mcreator.pigland.item;

import net.minecraft.world.item.Item;

public class HotDogWithNoBunItem extends Item {
	public HotDogWithNoBunItem() {
		super(new Item.Properties());
	}
}
