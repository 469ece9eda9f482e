/*
 * Holds the mod's entity types in a DeferredRegister for the pigland namespace. KUNG_PIG_MASTER is
 * a handle whose value is set only when that register's registration event fires. Its supplier
 * then builds an EntityType in the MONSTER category, with KungPigMasterEntity's constructor as the
 * factory.
 */
package net.mcreator.pigland.init;

import net.mcreator.pigland.entity.KungPigMasterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pigland");
	public static final RegistryObject<EntityType<KungPigMasterEntity>> KUNG_PIG_MASTER = REGISTRY.register("kung_pig_master",
			() -> EntityType.Builder.<KungPigMasterEntity>m_20704_(KungPigMasterEntity::new, MobCategory.MONSTER).m_20712_("kung_pig_master"));
}
