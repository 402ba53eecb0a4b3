/*
 * Sets the player's chosen skin back to 0 and syncs that to the player.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Back to no chosen skin (0).
 */
public class ResetSkinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		GoatduloatModVariables.PlayerVariables _vars = entity.getData(GoatduloatModVariables.PLAYER_VARIABLES);
		_vars.skin = 0;
		_vars.syncPlayerVariables(entity);
	}
}
