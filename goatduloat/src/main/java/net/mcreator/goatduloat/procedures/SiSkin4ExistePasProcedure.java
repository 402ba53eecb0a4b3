/*
 * Returns true when the player variable skin4 is an empty string, and false for a null entity.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.world.entity.Entity;

public class SiSkin4ExistePasProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(GoatduloatModVariables.PLAYER_VARIABLES)).skin4
				.length() == 0) {
			return true;
		}
		return false;
	}
}
