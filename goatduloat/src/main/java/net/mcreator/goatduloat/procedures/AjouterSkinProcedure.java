/*
 * Adds a skin url to the player's first free slot and syncs the change to that player.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Puts the url in the first empty skin slot; an empty url, or ten full slots, change nothing.
 */
public class AjouterSkinProcedure {
	public static void execute(Entity entity, String url) {
		// url must not be null; an empty one returns before the player data is read.
		if (entity == null || url.isEmpty())
			return;
		GoatduloatModVariables.PlayerVariables _vars = entity.getData(GoatduloatModVariables.PLAYER_VARIABLES);
		// Slots are tried from 1 to 10. For example, with slots 1 and 2 filled and slot 3 emptied
		// earlier, the url goes into slot 3.
		if (_vars.skin1.isEmpty())
			_vars.skin1 = url;
		else if (_vars.skin2.isEmpty())
			_vars.skin2 = url;
		else if (_vars.skin3.isEmpty())
			_vars.skin3 = url;
		else if (_vars.skin4.isEmpty())
			_vars.skin4 = url;
		else if (_vars.skin5.isEmpty())
			_vars.skin5 = url;
		else if (_vars.skin6.isEmpty())
			_vars.skin6 = url;
		else if (_vars.skin7.isEmpty())
			_vars.skin7 = url;
		else if (_vars.skin8.isEmpty())
			_vars.skin8 = url;
		else if (_vars.skin9.isEmpty())
			_vars.skin9 = url;
		else if (_vars.skin10.isEmpty())
			_vars.skin10 = url;
		else
			return;
		// Reached only when a slot was written; the all-full case returned above without a sync.
		_vars.syncPlayerVariables(entity);
	}
}
