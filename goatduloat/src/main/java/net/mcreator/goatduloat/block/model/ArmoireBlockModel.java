/*
 * Points GeckoLib at the wardrobe animation, geometry and texture files for the placed block
 * entity. Each getter ignores its argument and returns one fixed location, so every armoire
 * renders alike.
 */
package net.mcreator.goatduloat.block.model;

import net.mcreator.goatduloat.block.entity.ArmoireTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmoireBlockModel extends GeoModel<ArmoireTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ArmoireTileEntity animatable) {
        // ResourceLocation.parse splits at the colon, giving namespace goatduloat and the path
        // after it.
        return ResourceLocation.parse("goatduloat:animations/wardrobe.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArmoireTileEntity animatable) {
        return ResourceLocation.parse("goatduloat:geo/wardrobe.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArmoireTileEntity animatable) {
        return ResourceLocation.parse("goatduloat:textures/block/wardrobe.png");
    }

}
