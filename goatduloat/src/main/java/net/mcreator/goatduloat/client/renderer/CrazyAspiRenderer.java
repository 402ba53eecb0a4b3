/*
 * Draws CrazyAspiEntity through GeckoLib's entity renderer, taking its geometry, texture and
 * animation from CrazyAspiModel.
 */
package net.mcreator.goatduloat.client.renderer;

import net.mcreator.goatduloat.entity.CrazyAspiEntity;
import net.mcreator.goatduloat.entity.model.CrazyAspiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrazyAspiRenderer extends GeoEntityRenderer<CrazyAspiEntity> {
	public CrazyAspiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrazyAspiModel());
	}
}
