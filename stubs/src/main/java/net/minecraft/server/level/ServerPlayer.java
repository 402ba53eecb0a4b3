// Stand-in for Minecraft 1.21.1, not served here: a player on the server; menus it opens open on its paired client too.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.phys.Vec2;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.CanPlayerSleepEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this::sendSystemMessage, position(), Vec2.ZERO, serverLevel(), server.getProfilePermissions(this), getName().getString(), getDisplayName(), server, this);
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, (Consumer<RegistryFriendlyByteBuf>) null);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Ids only grow here and a null menu goes unchecked; the game cycles ids 1 to 100 and
		// returns empty for a null menu.
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, getInventory(), this);
		containerMenu = menu;
		Minecraft client = Minecraft.getInstance();
		if (client != null && client.serverPlayer == this) {
			RegistryFriendlyByteBuf extraData = extraDataWriter == null ? null : new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
			if (extraData != null)
				extraDataWriter.accept(extraData);
			server.send(() -> client.openMenu(menu.getType(), menu.containerId, extraData, provider.getDisplayName()));
		}
		return OptionalInt.of(containerCounter);
	}

	/**
	 * Sleep starts whatever the event sets; the game refuses by day or near monsters.
	 */
	public void startSleepInBed(BlockPos pos) {
		NeoForge.EVENT_BUS.post(new CanPlayerSleepEvent(this, pos));
		startSleeping(pos);
	}
}
