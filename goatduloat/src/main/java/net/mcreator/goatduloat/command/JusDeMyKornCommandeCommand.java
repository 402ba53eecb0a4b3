package net.mcreator.goatduloat.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.goatduloat.procedures.JusDeMyKornCommandeProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class JusDeMyKornCommandeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4 restricts /jusmykorn to the highest operator level, console included.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.literal("jusmykorn").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// Gives the procedure a non-null entity when run from console or a command block on a
			// server level.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// On a client-only level with no source entity, entity is still null here.
			JusDeMyKornCommandeProcedureProcedure.execute(world, entity);
			// Always reports 0 as the command result.
			return 0;
		}));
	}
}
