/*
 * Draws the wardrobe item through GeckoLib with ArmoireDisplayModel, and picks a translucent
 * render type so that pixels with partial alpha blend with what lies behind them instead of being
 * drawn opaque.
 */
package net.mcreator.goatduloat.block.renderer;

import net.mcreator.goatduloat.block.display.ArmoireDisplayItem;
import net.mcreator.goatduloat.block.model.ArmoireDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArmoireDisplayItemRenderer extends GeoItemRenderer<ArmoireDisplayItem> {

    public ArmoireDisplayItemRenderer() {
        super(new ArmoireDisplayModel());
    }

    @Override
    public RenderType getRenderType(ArmoireDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is not used. The location is fetched again from the model through
        // getTextureLocation, which resolves to the fixed wardrobe texture.
        return RenderType.entityTranslucent(getTextureLocation(animatable));
    }
}
