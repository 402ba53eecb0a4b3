/*
 * Draws CrazyKidEntity through GeckoLib's entity renderer, taking its geometry, texture and
 * animation from CrazyKidModel.
 */
package net.mcreator.goatduloat.client.renderer;

import net.mcreator.goatduloat.entity.CrazyKidEntity;
import net.mcreator.goatduloat.entity.model.CrazyKidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrazyKidRenderer extends GeoEntityRenderer<CrazyKidEntity> {
	public CrazyKidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrazyKidModel());
	}
}
