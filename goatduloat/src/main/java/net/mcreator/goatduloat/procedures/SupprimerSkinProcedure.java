/*
 * Clears one of the player's ten skin url slots and syncs the change to that player.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Empties skin slot 1 to 10.
 */
public class SupprimerSkinProcedure {
	public static void execute(Entity entity, double slot) {
		if (entity == null)
			return;
		GoatduloatModVariables.PlayerVariables _vars = entity.getData(GoatduloatModVariables.PLAYER_VARIABLES);
		// The double is truncated to an int, so 3.7 clears slot 3. Values outside 1 to 10 return
		// without a sync.
		switch ((int) slot) {
			case 1 -> _vars.skin1 = "";
			case 2 -> _vars.skin2 = "";
			case 3 -> _vars.skin3 = "";
			case 4 -> _vars.skin4 = "";
			case 5 -> _vars.skin5 = "";
			case 6 -> _vars.skin6 = "";
			case 7 -> _vars.skin7 = "";
			case 8 -> _vars.skin8 = "";
			case 9 -> _vars.skin9 = "";
			case 10 -> _vars.skin10 = "";
			default -> {
				return;
			}
		}
		_vars.syncPlayerVariables(entity);
	}
}
