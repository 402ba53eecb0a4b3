/*
 * A GeoMobEntity whose texture key "crazykid" names its PNG under goatduloat:textures/entities/.
 */
package net.mcreator.goatduloat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrazyKidEntity extends GeoMobEntity {
	public CrazyKidEntity(EntityType<CrazyKidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "crazykid";
	}
}
