/*
 * Registers /setnomreel for permission level 4, with a target-entities argument followed by a
 * single-word argument, then hands the whole command context and the calling entity to
 * SetNomReelProcedureProcedure.
 */
package net.mcreator.goatduloat.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.goatduloat.procedures.SetNomReelProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SetNomReelCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// word() accepts one unquoted token; trailing text after it makes the parse fail.
		event.getDispatcher().register(Commands.literal("setnomreel").requires(s -> s.hasPermission(4)).then(Commands.argument("name", EntityArgument.entities()).then(Commands.argument("pseudo", StringArgumentType.word()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// When no entity ran the command, a server level supplies a FakePlayerFactory player.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			SetNomReelProcedureProcedure.execute(arguments, entity);
			return 0;
		}))));
	}
}
