/*
 * Renders placed armoire block entities through GeckoLib with ArmoireBlockModel, using a
 * translucent render type so that semi-transparent texture pixels blend instead of being drawn
 * opaque.
 */
package net.mcreator.goatduloat.block.renderer;

import net.mcreator.goatduloat.block.entity.ArmoireTileEntity;
import net.mcreator.goatduloat.block.model.ArmoireBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArmoireTileRenderer extends GeoBlockRenderer<ArmoireTileEntity> {

    public ArmoireTileRenderer() {
        // One model instance belongs to this renderer and serves every armoire block entity it
        // draws.
        super(new ArmoireBlockModel());
    }

    @Override
    public RenderType getRenderType(ArmoireTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
