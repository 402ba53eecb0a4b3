/*
 * Returns true when skin10 holds text and skin is not already 10. A null entity, an empty skin10,
 * or skin equal to 10 gives false.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.world.entity.Entity;

public class SiSkin10ExisteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(GoatduloatModVariables.PLAYER_VARIABLES)).skin10
				.length() != 0)
				&& ((entity
						.getData(GoatduloatModVariables.PLAYER_VARIABLES)).skin != 10)) {
			return true;
		}
		return false;
	}
}
