// Stand-in for Minecraft 1.21.1, not served here: a player name, @a, @p, @s or @e.
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	public static EntityArgument entities() {
		return new EntityArgument();
	}

	public static Collection<? extends Entity> getEntities(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = context.getArgument(name, Selector.class).find(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	@Override
	public Selector parse(StringReader reader) {
		return new Selector(reader.readUnquotedString());
	}

	public record Selector(String text) {
		List<? extends Entity> find(CommandSourceStack source) {
			List<ServerPlayer> players = source.getServer().getPlayers();
			return switch (text) {
				case "@a" -> players;
				case "@s" -> source.getEntity() == null ? List.of() : List.of(source.getEntity());
				case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.distanceToSqr(source.getPosition()))).stream().toList();
				// Searches only the source's level; Minecraft's plain @e covers every loaded
				// level.
				case "@e" -> source.getLevel().getEntitiesOfClass(Entity.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> true);
				// Case-sensitive, with no UUID form; Minecraft ignores case and accepts UUIDs.
				default -> players.stream().filter(p -> p.getName().getString().equals(text)).toList();
			};
		}
	}
}
