/*
 * Draws the KungPigMaster entity on the client with a ModelPigFuMaster baked from its registered
 * layer, one fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.pigland.client.renderer;

import net.mcreator.pigland.client.model.ModelPigFuMaster;
import net.mcreator.pigland.entity.KungPigMasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KungPigMasterRenderer extends MobRenderer<KungPigMasterEntity, ModelPigFuMaster<KungPigMasterEntity>> {
	public KungPigMasterRenderer(EntityRendererProvider.Context context) {
		// The layer key must match the one PiglandModModels registers, or there is no definition
		// to bake the model from.
		super(context, new ModelPigFuMaster(context.m_174023_(ModelPigFuMaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KungPigMasterEntity entity) {
		return new ResourceLocation("pigland:textures/entities/kungpigmaster.png");
	}

	@Override
	protected boolean m_5936_(KungPigMasterEntity entity) {
		return true;
	}
}
