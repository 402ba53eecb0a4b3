/*
 * Flips the boolean player variable cacavert on each online player whose name matches the "0"
 * entry of a raw parameter map. After each flip it syncs the variable and tells the calling
 * entity, on its action bar, whether the target is now sick or cured.
 */
package net.mcreator.goatduloat.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Toggles the cacavert flag on the online player whose name equals parameter "0".
 */
public class ProcedureMaladeProcedure {
	public static void execute(LevelAccessor world, Entity entity,
			HashMap cmdparams) {
		// A null caller or map stops everything, even though the caller is needed only for the
		// feedback message.
		if (entity == null || cmdparams == null)
			return;
		// Walks a copy of the player list. When key "0" is missing, names are compared against an
		// empty string.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (entityiterator.getName().getString()
					.equals(cmdparams.containsKey("0") ? cmdparams.get("0")
							.toString() : "")) {
				if (!(entityiterator
						.getData(GoatduloatModVariables.PLAYER_VARIABLES)).cacavert) {
					{
						GoatduloatModVariables.PlayerVariables _vars = entityiterator
								.getData(GoatduloatModVariables.PLAYER_VARIABLES);
						_vars.cacavert = true;
						_vars.syncPlayerVariables(entityiterator);
					}
					// Feedback goes to the caller, not the target, and only on the server side.
					if (entity instanceof Player _player
							&& !_player.level().isClientSide())
						_player.displayClientMessage(
								Component.literal("Il est malade"), (true));
				} else {
					{
						GoatduloatModVariables.PlayerVariables _vars = entityiterator
								.getData(GoatduloatModVariables.PLAYER_VARIABLES);
						_vars.cacavert = false;
						_vars.syncPlayerVariables(entityiterator);
					}
					if (entity instanceof Player _player
							&& !_player.level().isClientSide())
						_player.displayClientMessage(
								Component.literal("Il est soign\u00e9"),
								(true));
				}
			}
		}
	}
}
