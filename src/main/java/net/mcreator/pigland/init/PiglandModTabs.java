/*
 * Creates the mod's own creative tab, with the hotdog as its icon, a search bar and the hot dog
 * soup as its only entry, and on the mod bus adds the pork chopper and the spawn egg to two
 * vanilla tabs as each tab's contents are built.
 */
package net.mcreator.pigland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiglandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pigland");
	public static final RegistryObject<CreativeModeTab> HOT_DOG_TAB = REGISTRY.register("hot_dog_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pigland.hot_dog_tab"))
			.m_257737_(() -> new ItemStack(PiglandModItems.HOTDOG.get())).m_257501_((parameters, tabData) -> {
				// Only the soup is listed, so other mod items show in this tab only if they are
				// added here.
				tabData.m_246326_(PiglandModItems.HOT_DOG_SOUP.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this chain puts each item into one matching
		// vanilla tab and does nothing for any other tab, hot_dog_tab included.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PiglandModItems.PORK_CHOPPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PiglandModItems.KUNG_PIG_MASTER_SPAWN_EGG.get());
		}
	}
}
