/*
 * Client model that reuses PigModel unchanged for a pig-shaped mob. createBodyLayer returns
 * PigModel's m_170800_ layer with the f_171458_ deformation. LAYER_LOCATION, which is
 * pigland:modelpigfumaster with layer main, is the key a layer registry can map to that layer.
 */
package net.mcreator.pigland.client.model;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPigFuMaster<T extends Entity> extends PigModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pigland", "modelpigfumaster"), "main");

	public ModelPigFuMaster(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return PigModel.m_170800_(CubeDeformation.f_171458_);
	}
}
