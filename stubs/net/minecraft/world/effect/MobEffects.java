// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_216964_ = new MobEffect(), f_19596_ = new MobEffect(), f_19598_ = new MobEffect(), f_19600_ = new MobEffect();
}
