/*
 * Stores the chosen slot number in the player's skin field and sends the updated variables to that
 * player.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Selects skin slot 1 to 10.
 */
public class ChoisirSkinProcedure {
	public static void execute(Entity entity, double slot) {
		if (entity == null)
			return;
		GoatduloatModVariables.PlayerVariables _vars = entity.getData(GoatduloatModVariables.PLAYER_VARIABLES);
		// Stored without a range check; the button handler only passes 1 to 10.
		_vars.skin = slot;
		_vars.syncPlayerVariables(entity);
	}
}
