/*
 * A GeoMobEntity whose texture key "cameraman" names its PNG under goatduloat:textures/entities/.
 */
package net.mcreator.goatduloat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrazyCameramanEntity extends GeoMobEntity {
	public CrazyCameramanEntity(EntityType<CrazyCameramanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "cameraman";
	}
}
