// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	/**
	 * Minecraft's Inventory has no capacity field; its item list has a fixed size.
	 */
	public int capacity = 36;

	public boolean m_36054_(ItemStack stack) { return items.size() < capacity && items.add(stack); }
}
