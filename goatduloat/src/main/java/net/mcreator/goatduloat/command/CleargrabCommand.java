package net.mcreator.goatduloat.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.goatduloat.procedures.CleargrabprocedureProcedure;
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
public class CleargrabCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires() here, so any command source may run /cleargrab, unlike /jusmykorn.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.literal("cleargrab").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// Console or command-block sources have no entity; a fake player stands in on a server
			// level.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// Only the level reaches the procedure; position, entity and direction play no part.
			CleargrabprocedureProcedure.execute(world);
			// Result is always 0 whatever the procedure did.
			return 0;
		}));
	}
}
