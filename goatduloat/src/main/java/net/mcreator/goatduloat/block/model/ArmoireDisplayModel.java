/*
 * Gives GeckoLib the same wardrobe animation, geometry and texture files as the block model, but
 * for the item form, so the item matches the placed block.
 */
package net.mcreator.goatduloat.block.model;

import net.mcreator.goatduloat.block.display.ArmoireDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmoireDisplayModel extends GeoModel<ArmoireDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ArmoireDisplayItem animatable) {
        return ResourceLocation.parse("goatduloat:animations/wardrobe.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArmoireDisplayItem animatable) {
        return ResourceLocation.parse("goatduloat:geo/wardrobe.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArmoireDisplayItem entity) {
        // The argument is unused, so the texture never varies between item stacks.
        return ResourceLocation.parse("goatduloat:textures/block/wardrobe.png");
    }

}
