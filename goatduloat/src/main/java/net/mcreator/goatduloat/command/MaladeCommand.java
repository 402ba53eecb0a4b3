/*
 * Registers the /malade command for sources with permission level 4. Its handler splits the raw
 * command input on whitespace, numbers every word after the command name, and passes that map, the
 * level and the calling entity to ProcedureMaladeProcedure.
 */
package net.mcreator.goatduloat.command;

import java.util.HashMap;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.goatduloat.procedures.ProcedureMaladeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class MaladeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// greedyString takes the rest of the line, spaces included, but the handler re-splits the
		// raw input rather than reading this argument.
		event.getDispatcher().register(Commands.literal("malade").requires(s -> s.hasPermission(4)).then(Commands.argument("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Console sources have no entity, so on a server level a FakePlayerFactory player is
			// used; on any other level entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// The words after the command, under "0", "1", ...
			HashMap<String, String> cmdparams = new HashMap<>();
			// Starting at -1 skips the first token, the command name, so "malade a  b" gives
			// {"0":"a","1":"b"}, since \s+ merges repeated spaces.
			int index = -1;
			for (String param : arguments.getInput().split("\\s+")) {
				if (index >= 0)
					cmdparams.put(Integer.toString(index), param);
				index++;
			}
			ProcedureMaladeProcedure.execute(world, entity, cmdparams);
			// Returns 0 whatever the procedure does.
			return 0;
		})));
	}
}
