/*
 * Registers /setpuissant with a target-entities argument and a true/false argument, passing only
 * the command context to SetPuissantProcedureProcedure; no level or fallback entity is looked up.
 */
package net.mcreator.goatduloat.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.goatduloat.procedures.SetPuissantProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SetPuissantCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4, as /setpuissant changes other players.
		event.getDispatcher().register(Commands.literal("setpuissant").requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entities()).then(Commands.argument("logic", BoolArgumentType.bool()).executes(arguments -> {
			// The command result is 0 whatever the procedure does.
			SetPuissantProcedureProcedure.execute(arguments);
			return 0;
		}))));
	}
}
