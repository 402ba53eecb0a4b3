// Stand-in for Minecraft 1.21.1, not served here: runs commands registered on the dispatcher; a game command nobody registered is printed and kept, not carried out.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import net.minecraft.network.chat.Component;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<String> notCarriedOut = new ArrayList<>();

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		// Minecraft reports such input to the source as an unknown command; here the source hears
		// nothing.
		if (dispatcher.getRoot().getChild(command.split(" ", 2)[0]) == null) {
			System.out.println("[game command, not carried out] " + command);
			notCarriedOut.add(command);
			return;
		}
		try {
			dispatcher.execute(command, source);
		} catch (Exception e) {
			source.sendFailure(Component.literal(e.getMessage()));
		}
	}
}
