/*
 * Returns true while the entity's hassmoked flag is clear, letting the caller go ahead. When the
 * flag is set it returns false, and on the server side only it shows a player an action-bar
 * message to wait 5 seconds.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SiSmokedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getData(GoatduloatModVariables.PLAYER_VARIABLES).hassmoked)) {
			return true;
		}
		if (entity instanceof Player _player) {
			if (!_player.level().isClientSide()) {
				_player.displayClientMessage(Component.literal("Patiente 5 secondes"), true);
			}
		}
		return false;
	}
}
