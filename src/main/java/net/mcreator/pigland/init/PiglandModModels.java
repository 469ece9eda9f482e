/*
 * On the client only, registers the ModelPigFuMaster layer definition under its LAYER_LOCATION
 * when the mod bus fires the layer event.
 */
package net.mcreator.pigland.init;

import net.mcreator.pigland.client.model.ModelPigFuMaster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiglandModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is called later by the game; KungPigMasterRenderer bakes its model from
		// the same key.
		event.registerLayerDefinition(ModelPigFuMaster.LAYER_LOCATION, ModelPigFuMaster::createBodyLayer);
	}
}
