/*
 * Registers one potion, hot_dog_drink, that applies four effects at once.
 */
package net.mcreator.pigland.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglandModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pigland");
	/**
	 * Each instance is (effect, duration in ticks, amplifier, ambient, visible): the first lasts a
	 * single tick at level I, the other three last 3600 ticks, three minutes at 20 ticks a second,
	 * at amplifier 2, which is level III.
	 */
	public static final RegistryObject<Potion> HOT_DOG_DRINK = REGISTRY.register("hot_dog_drink",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 1, 0, true, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 2, true, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 2, true, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 2, true, true)));
}
