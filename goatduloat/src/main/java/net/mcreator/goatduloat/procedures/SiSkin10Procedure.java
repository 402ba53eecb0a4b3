/*
 * Returns true when the player variable skin differs from 10. It is false when skin is 10 or the
 * entity is null.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.world.entity.Entity;

public class SiSkin10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(GoatduloatModVariables.PLAYER_VARIABLES)).skin != 10) {
			return true;
		}
		return false;
	}
}
