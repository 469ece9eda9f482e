// Stand-in for Forge's mod loader: loads Pigland as Forge would.
package net.mcreator.pigland;

import net.mcreator.pigland.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class PiglandHost {
	public static IEventBus load() {
		// Forge builds the @Mod class itself; here load() calls its constructor directly.
		new PiglandMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(PiglandModTabs.class);
		bus.register(PiglandModModels.class);
		bus.register(PiglandModEntityRenderers.class);
		for (String registry : new String[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, Registries.f_279569_})
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab.Output tab = new CreativeModeTab.Output();
		PiglandModTabs.HOT_DOG_TAB.get().generator.accept(null, tab);
		tab.items.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
