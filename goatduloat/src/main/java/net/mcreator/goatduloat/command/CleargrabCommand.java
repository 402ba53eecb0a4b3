/*
 * Registers a /cleargrab command with no permission check, so any command source can run it, and
 * passes the source's level to CleargrabprocedureProcedure.
 */
package net.mcreator.goatduloat.command;

import net.mcreator.goatduloat.procedures.CleargrabprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CleargrabCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("cleargrab").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			CleargrabprocedureProcedure.execute(world);
			// Returns 0 as the command result, whatever the procedure did.
			return 0;
		}));
	}
}
