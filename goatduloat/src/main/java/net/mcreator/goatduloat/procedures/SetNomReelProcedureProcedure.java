/*
 * Command handler that stores the "pseudo" string argument in the pseudo player variable of every
 * entity selected by "name". It syncs the variable and reports the new name to the caller.
 */
package net.mcreator.goatduloat.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetNomReelProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments,
			Entity entity) {
		// A null caller aborts before any entity is changed, though the caller is used only for
		// feedback.
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.getEntities(arguments,
					"name")) {
				entityiterator.getData(GoatduloatModVariables.PLAYER_VARIABLES).pseudo = StringArgumentType.getString(arguments,
						"pseudo");
				entityiterator.getData(
						GoatduloatModVariables.PLAYER_VARIABLES)
						.syncPlayerVariables(entityiterator);
				// One message is sent per selected entity. With three targets the caller gets it
				// three times, each replacing the last on the action bar.
				if (entity instanceof Player _player
						&& !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal("Le nom est maintenant : " + StringArgumentType
									.getString(arguments, "pseudo")),
							(true));
			}
		} catch (CommandSyntaxException e) {
			// A selector that fails, or matches no entity, is only printed, and nothing is
			// changed.
			e.printStackTrace();
		}
	}
}
