/*
 * Supplies GeckoLib with the aspirateur animation and geometry for every instance, and builds the
 * texture location from the entity's current getTexture() string so the skin can change at
 * runtime.
 */
package net.mcreator.goatduloat.entity.model;

import net.mcreator.goatduloat.entity.CrazyAspiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrazyAspiModel extends GeoModel<CrazyAspiEntity> {

    @Override
    public ResourceLocation getAnimationResource(CrazyAspiEntity entity) {
        return ResourceLocation.parse("goatduloat:animations/aspirateur.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrazyAspiEntity entity) {
        return ResourceLocation.parse("goatduloat:geo/aspirateur.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrazyAspiEntity entity) {
        // For example, a texture value of "red" resolves to goatduloat:textures/entities/red.png.
        // Invalid path characters make parse throw.
        return ResourceLocation.parse("goatduloat:textures/entities/" + entity.getTexture() + ".png");
    }

}
