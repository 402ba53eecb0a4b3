/*
 * Returns true when skin2 holds text and skin is not already 2. A null entity, an empty skin2, or
 * skin equal to 2 gives false.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.world.entity.Entity;

public class SiSkin2ExisteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(GoatduloatModVariables.PLAYER_VARIABLES)).skin2
				.length() != 0)
				&& ((entity
						.getData(GoatduloatModVariables.PLAYER_VARIABLES)).skin != 2)) {
			return true;
		}
		return false;
	}
}
