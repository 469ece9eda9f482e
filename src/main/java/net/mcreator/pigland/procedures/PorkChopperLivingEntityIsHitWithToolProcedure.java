/*
 * Gives the entity one RAW_HOTDOG through entity.m_19998_, but only when world.m_5776_() returns
 * false; otherwise it does nothing.
 */
package net.mcreator.pigland.procedures;

import net.mcreator.pigland.init.PiglandModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PorkChopperLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, Entity entity) {
		if (!world.m_5776_())
			entity.m_19998_(PiglandModItems.RAW_HOTDOG.get());
	}
}
