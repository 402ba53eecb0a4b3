/*
 * Returns true when skin1 holds text and skin is not already 1. A null entity, an empty skin1, or
 * skin equal to 1 gives false.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.world.entity.Entity;

public class SiSkin1ExisteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(GoatduloatModVariables.PLAYER_VARIABLES)).skin1
				.length() != 0)
				&& ((entity
						.getData(GoatduloatModVariables.PLAYER_VARIABLES)).skin != 1)) {
			return true;
		}
		return false;
	}
}
