/*
 * Defines a rare, fire-resistant drinkable food that stacks to one and leaves an f_42399_ item
 * once finished.
 */
package net.mcreator.pigland.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HotDogSoupItem extends Item {
	public HotDogSoupItem() {
		// Stack size 1 and fire resistant; nutrition 10 with saturation modifier 15.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(15f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Super applies the food and, unless f_35937_ is set, shrinks the stack; at a stack size
		// of 1 it then empties, and retval replaces it in the hand.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		// Reached only when the stack was not used up; retval then goes into the inventory, or is
		// dropped when that is full, unless f_35937_ is set.
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
