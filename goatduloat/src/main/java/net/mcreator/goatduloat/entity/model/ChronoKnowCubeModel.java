/*
 * Maps the entity to its GeckoLib files. Animation and geometry are fixed, while the texture path
 * is built from the entity's getTexture() value, so instances can wear different skins.
 */
package net.mcreator.goatduloat.entity.model;

import net.mcreator.goatduloat.entity.ChronoKnowCubeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChronoKnowCubeModel extends GeoModel<ChronoKnowCubeEntity> {

    @Override
    public ResourceLocation getAnimationResource(ChronoKnowCubeEntity entity) {
        return ResourceLocation.parse("goatduloat:animations/chroknowcube.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChronoKnowCubeEntity entity) {
        return ResourceLocation.parse("goatduloat:geo/chroknowcube.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChronoKnowCubeEntity entity) {
        // For example, a getTexture() value of "blue" gives goatduloat:textures/entities/blue.png.
        // A value with characters that are invalid in a resource path makes parse throw.
        return ResourceLocation.parse("goatduloat:textures/entities/" + entity.getTexture() + ".png");
    }

}
