/*
 * Returns true unless the entity's selected skin number is 8; a null entity returns false instead
 * of being read.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.world.entity.Entity;

public class SiSkin8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity.getData(GoatduloatModVariables.PLAYER_VARIABLES)).skin == 8);
	}
}
