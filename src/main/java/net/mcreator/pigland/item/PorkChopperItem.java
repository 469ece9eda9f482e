/*
 * Defines a fire-resistant sword on its own tier that runs
 * PorkChopperLivingEntityIsHitWithToolProcedure on each entity it hits.
 */
package net.mcreator.pigland.item;

import net.mcreator.pigland.procedures.PorkChopperLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PorkChopperItem extends SwordItem {
	/**
	 * Damage is 3 plus the tier's 6 on top of a player's base 1, so 10; speed -3.5 on the base 4
	 * gives 0.5 attacks a second.
	 */
	public PorkChopperItem() {
		// Tier: 500 uses, mining speed 4, level 4, enchantability 145, and an empty repair
		// ingredient so no material repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 145;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}

	/**
	 * The procedure gets the target's level and the target itself; super's result is returned
	 * unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PorkChopperLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
