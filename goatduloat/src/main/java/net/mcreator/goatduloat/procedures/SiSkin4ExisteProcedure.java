/*
 * Returns true only when the player's stored skin4 text is non-empty and the selected skin number
 * is not 4; a null entity gives false.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.world.entity.Entity;

public class SiSkin4ExisteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity.getData(GoatduloatModVariables.PLAYER_VARIABLES).skin4).length() == 0) && !((entity.getData(GoatduloatModVariables.PLAYER_VARIABLES)).skin == 4);
	}
}
