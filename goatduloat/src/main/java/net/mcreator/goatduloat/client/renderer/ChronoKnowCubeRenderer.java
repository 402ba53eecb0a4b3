/*
 * Draws ChronoKnowCubeEntity through GeckoLib's entity renderer, taking its geometry, texture and
 * animation from ChronoKnowCubeModel.
 */
package net.mcreator.goatduloat.client.renderer;

import net.mcreator.goatduloat.entity.ChronoKnowCubeEntity;
import net.mcreator.goatduloat.entity.model.ChronoKnowCubeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChronoKnowCubeRenderer extends GeoEntityRenderer<ChronoKnowCubeEntity> {
	public ChronoKnowCubeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChronoKnowCubeModel());
	}
}
