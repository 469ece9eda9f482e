// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/**
	 * Ignores properties; Minecraft's Item takes stack size, rarity and food from them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() { return this; }

	public UseAnim m_6164_(ItemStack stack) { return UseAnim.EAT; }

	public int m_8105_(ItemStack stack) { return 32; }

	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		stack.count--;
		return stack;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41486_() { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
