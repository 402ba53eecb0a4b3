/*
 * A GeoMobEntity whose texture key "chroknowcube" names its PNG under
 * goatduloat:textures/entities/.
 */
package net.mcreator.goatduloat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChronoKnowCubeEntity extends GeoMobEntity {
	public ChronoKnowCubeEntity(EntityType<ChronoKnowCubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "chroknowcube";
	}
}
