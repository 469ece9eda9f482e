/*
 * On the client only, binds the KungPigMaster entity type to its renderer when the mod bus fires
 * the renderer registration event.
 */
package net.mcreator.pigland.init;

import net.mcreator.pigland.client.renderer.KungPigMasterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiglandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory, which the game calls with a context to
		// build the renderer.
		event.registerEntityRenderer(PiglandModEntities.KUNG_PIG_MASTER.get(), KungPigMasterRenderer::new);
	}
}
