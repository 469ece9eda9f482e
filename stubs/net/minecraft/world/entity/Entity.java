// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;

public class Entity {
	private final Level level;

	/**
	 * Ignores type, unlike Minecraft's Entity, which keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	public void m_19998_(ItemLike item) { level.drops.add(new ItemStack(item)); }
}
