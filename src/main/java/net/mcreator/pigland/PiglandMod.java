/*
 * Mod entry point that Forge constructs for the pigland id: it takes the mod event bus and
 * attaches five deferred registers to it, for blocks, items, entities, potions and tabs, so each
 * one adds its entries when that bus fires registration.
 */
package net.mcreator.pigland;

import net.mcreator.pigland.init.PiglandModBlocks;
import net.mcreator.pigland.init.PiglandModEntities;
import net.mcreator.pigland.init.PiglandModItems;
import net.mcreator.pigland.init.PiglandModPotions;
import net.mcreator.pigland.init.PiglandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pigland")
public class PiglandMod {
	public PiglandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PiglandModBlocks.REGISTRY.register(bus);
		PiglandModItems.REGISTRY.register(bus);
		PiglandModEntities.REGISTRY.register(bus);
		PiglandModPotions.REGISTRY.register(bus);
		PiglandModTabs.REGISTRY.register(bus);
	}
}
