/*
 * Returns true when the player variable skin10 is an empty string, and false for a null entity.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.world.entity.Entity;

public class SiSkin10ExistePasProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(GoatduloatModVariables.PLAYER_VARIABLES)).skin10
				.length() == 0) {
			return true;
		}
		return false;
	}
}
