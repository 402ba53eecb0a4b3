/*
 * Returns true when skin3 holds text and skin is not already 3. A null entity, an empty skin3, or
 * skin equal to 3 gives false.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.world.entity.Entity;

public class SiSkin3ExisteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(GoatduloatModVariables.PLAYER_VARIABLES)).skin3
				.length() != 0)
				&& ((entity
						.getData(GoatduloatModVariables.PLAYER_VARIABLES)).skin != 3)) {
			return true;
		}
		return false;
	}
}
