/*
 * Registers the /jusmykorn command for sources with permission level 4 and passes the level and
 * the executing entity to JusDeMyKornCommandeProcedureProcedure.
 */
package net.mcreator.goatduloat.command;

import net.mcreator.goatduloat.procedures.JusDeMyKornCommandeProcedureProcedure;
import net.minecraft.commands.Commands;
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
		// Level 4 is the highest operator level, so only full operators and the server console
		// pass this check.
		event.getDispatcher().register(Commands.literal("jusmykorn").requires(s -> s.hasPermission(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Sources without an entity, such as the console or a command block, get a fake player
			// when the level is a server level, so the procedure receives a non-null entity. On
			// any other level the entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			JusDeMyKornCommandeProcedureProcedure.execute(world, entity);
			return 0;
		}));
	}
}
