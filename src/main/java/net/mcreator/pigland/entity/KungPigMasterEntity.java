/*
 * A Monster subclass that adds nothing; its constructor only passes the entity type and world up
 * to Monster.
 */
package net.mcreator.pigland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KungPigMasterEntity extends Monster {
	public KungPigMasterEntity(EntityType<KungPigMasterEntity> type, Level world) {
		super(type, world);
	}
}
