/*
 * A GeoMobEntity whose texture key "aspirateur" names its PNG under goatduloat:textures/entities/.
 */
package net.mcreator.goatduloat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrazyAspiEntity extends GeoMobEntity {
	public CrazyAspiEntity(EntityType<CrazyAspiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "aspirateur";
	}
}
