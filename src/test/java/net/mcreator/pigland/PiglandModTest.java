/*
 * JUnit checks that drive parts of the pigland mod, namely eating, hitting, tab contents and
 * renderer setup. After each step they read recording fields such as Level.drops, the inventory's
 * items and the events' item lists. Only BUS is shared between tests; the tests make their own
 * Level and Player objects.
 */
package net.mcreator.pigland;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.pigland.client.renderer.KungPigMasterRenderer;
import net.mcreator.pigland.init.PiglandModEntities;
import net.mcreator.pigland.init.PiglandModItems;
import net.mcreator.pigland.init.PiglandModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import org.junit.jupiter.api.Test;

class PiglandModTest {
	/**
	 * The static initializer runs load() once before any test, and RegistryObject.get() throws
	 * until its registration event has run.
	 */
	static final IEventBus BUS = PiglandHost.load();

	@Test
	void eatingHotdogLeavesBread() {
		Item hotdog = PiglandModItems.HOTDOG.get();
		Level level = new Level();
		Player player = new Player(level);
		ItemStack stack = new ItemStack(hotdog);
		assertSame(Items.f_42406_, hotdog.m_5922_(stack, level, player).item);
		// With four items, the same stack must come back and the f_42406_ stack must go to
		// inventory slot 0.
		stack.count = 4;
		assertSame(stack, hotdog.m_5922_(stack, level, player));
		assertSame(Items.f_42406_, player.m_150109_().items.get(0).item);
		// With capacity 1 and one stack already held, the inventory add fails, so that stack must
		// land in level.drops.
		player.m_150109_().capacity = 1;
		hotdog.m_5922_(stack, level, player);
		assertSame(Items.f_42406_, level.drops.get(0).item);
		// With f_35937_ set, a further use must add nothing to the inventory or to drops.
		player.m_150110_().f_35937_ = true;
		hotdog.m_5922_(stack, level, player);
		assertEquals(1, player.m_150109_().items.size());
		assertEquals(1, level.drops.size());
	}

	@Test
	void porkChopperDropsRawHotdogOnServerOnly() {
		for (boolean clientSide : new boolean[] {false, true}) {
			Level level = new Level();
			level.clientSide = clientSide;
			LivingEntity pig = (LivingEntity) ((ForgeSpawnEggItem) PiglandModItems.KUNG_PIG_MASTER_SPAWN_EGG.get()).type.get().m_20615_(level);
			Item chopper = PiglandModItems.PORK_CHOPPER.get();
			chopper.m_7579_(new ItemStack(chopper), pig, new Player(level));
			// Expects one RAW_HOTDOG when clientSide is false and nothing when it is true, since
			// Level.m_5776_ returns clientSide.
			assertEquals(clientSide ? List.of() : List.of(PiglandModItems.RAW_HOTDOG.get()), level.drops.stream().map(drop -> drop.item).toList());
		}
	}

	@Test
	void creativeTabsListTheirItems() {
		CreativeModeTab.Output hotDogTab = new CreativeModeTab.Output();
		PiglandModTabs.HOT_DOG_TAB.get().generator.accept(null, hotDogTab);
		assertEquals(List.of(PiglandModItems.HOT_DOG_SOUP.get()), hotDogTab.items);
		// post returns the event it ran through the listeners, so its items are exactly what they
		// added for that tab key.
		assertEquals(List.of(PiglandModItems.PORK_CHOPPER.get()), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_)).items);
		assertEquals(List.of(PiglandModItems.KUNG_PIG_MASTER_SPAWN_EGG.get()), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)).items);
	}

	@Test
	void rendererUsesRegisteredLayerAndTexture() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRendererProvider<?> provider = BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(PiglandModEntities.KUNG_PIG_MASTER.get());
		// Baking an unregistered layer would throw, because the Context's map lookup gives null.
		// The texture is read with a null entity.
		ResourceLocation texture = ((KungPigMasterRenderer) provider.create(new EntityRendererProvider.Context(layers.layers))).m_5478_(null);
		assertEquals("pigland:textures/entities/kungpigmaster.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}
}
