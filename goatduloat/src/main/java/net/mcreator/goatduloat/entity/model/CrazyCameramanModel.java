/*
 * Links the cameraman entity to its fixed GeckoLib animation and geometry files, while the texture
 * is looked up per render from the entity's getTexture() value, so each instance can use its own
 * skin.
 */
package net.mcreator.goatduloat.entity.model;

import net.mcreator.goatduloat.entity.CrazyCameramanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrazyCameramanModel extends GeoModel<CrazyCameramanEntity> {

    @Override
    public ResourceLocation getAnimationResource(CrazyCameramanEntity entity) {
        return ResourceLocation.parse("goatduloat:animations/cameraman.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrazyCameramanEntity entity) {
        return ResourceLocation.parse("goatduloat:geo/cameraman.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrazyCameramanEntity entity) {
        // For example, a getTexture() value of "alt" yields goatduloat:textures/entities/alt.png.
        // parse throws if the string holds characters not allowed in a path.
        return ResourceLocation.parse("goatduloat:textures/entities/" + entity.getTexture() + ".png");
    }

}
