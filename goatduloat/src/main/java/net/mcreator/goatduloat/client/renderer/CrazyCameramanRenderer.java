/*
 * Draws CrazyCameramanEntity through GeckoLib's entity renderer, taking its geometry, texture and
 * animation from CrazyCameramanModel.
 */
package net.mcreator.goatduloat.client.renderer;

import net.mcreator.goatduloat.entity.CrazyCameramanEntity;
import net.mcreator.goatduloat.entity.model.CrazyCameramanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrazyCameramanRenderer extends GeoEntityRenderer<CrazyCameramanEntity> {
	public CrazyCameramanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrazyCameramanModel());
	}
}
