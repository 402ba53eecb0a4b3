/*
 * Returns true when the entity's stored skin9 text has length zero; a null entity returns false
 * instead of being read.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.world.entity.Entity;

public class SiSkin9ExistePasProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(GoatduloatModVariables.PLAYER_VARIABLES).skin9).length() == 0;
	}
}
