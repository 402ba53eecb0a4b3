package net.mcreator.goatduloat.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The entity shown in the wardrobe preview: the player itself.
 */
public class GetSkinsProcedure {
	public static Entity execute(Entity entity) {
		return entity;
	}
}
