/*
 * Ties the crazy kid entity to fixed GeckoLib animation and geometry files, and builds its texture
 * path on every call from the entity's getTexture() string.
 */
package net.mcreator.goatduloat.entity.model;

import net.mcreator.goatduloat.entity.CrazyKidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrazyKidModel extends GeoModel<CrazyKidEntity> {

    @Override
    public ResourceLocation getAnimationResource(CrazyKidEntity entity) {
        return ResourceLocation.parse("goatduloat:animations/crazykid.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrazyKidEntity entity) {
        return ResourceLocation.parse("goatduloat:geo/crazykid.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrazyKidEntity entity) {
        // For example, a value of "kid2" gives goatduloat:textures/entities/kid2.png. Uppercase or
        // other invalid characters make parse throw.
        return ResourceLocation.parse("goatduloat:textures/entities/" + entity.getTexture() + ".png");
    }

}
