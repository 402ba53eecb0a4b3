// Stand-in for Minecraft 1.21.1, not served here: one overworld, named players, commands, and the tick that also delivers network messages.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Set<String> operators = new HashSet<>();
	private final Queue<Runnable> deliveries = new ArrayDeque<>();

	public MinecraftServer() {
		ServerLifecycleHooks.currentServer = this;
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		players.add(player);
		overworld.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Commands getCommands() {
		return commands;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(message -> System.out.println(message.getString()), Vec3.ZERO, Vec2.ZERO, overworld, 4, "Server", Component.literal("Server"), this, null);
	}

	public void op(String name) {
		operators.add(name);
	}

	/**
	 * Operators always get level 4 here; the game gives each operator the level stored in its ops
	 * list.
	 */
	public int getProfilePermissions(Player player) {
		return operators.contains(player.getName().getString()) ? 4 : 0;
	}

	public void send(Runnable delivery) {
		deliveries.add(delivery);
	}

	private void deliver() {
		for (Runnable delivery; (delivery = deliveries.poll()) != null;)
			delivery.run();
	}

	/**
	 * Only the Post tick events fire here; the game also posts ServerTickEvent.Pre and
	 * LevelTickEvent.Pre around the same tick.
	 */
	public void tick() {
		deliver();
		overworld.tick();
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(overworld));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		deliver();
	}
}
