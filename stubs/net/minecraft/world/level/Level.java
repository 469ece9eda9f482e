// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Level {
	public boolean clientSide;
	/**
	 * Minecraft's Level has no such list.
	 */
	public final List<ItemStack> drops = new ArrayList<>();

	public boolean m_5776_() { return clientSide; }
}
