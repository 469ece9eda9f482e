/*
 * Defines an epic food item that stacks to 32, mines slightly slower when held and leaves an
 * f_42406_ item after each one eaten.
 */
package net.mcreator.pigland.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HotdogItem extends Item {
	public HotdogItem() {
		// Nutrition 20 with saturation modifier 255; it can be eaten even when full, and eating
		// takes 1 tick.
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(255f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	/**
	 * Below the default of 1.0, so any block breaks a little slower with a hotdog in hand.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0.9f;
	}

	/**
	 * With stacks of up to 32, a bite usually leaves items behind: eating one of 5 leaves 4, and
	 * retval goes into the inventory or is dropped when that is full; eating the last one returns
	 * retval into the hand instead.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42406_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
