/*
 * Subclasses share the setup and helpers below. The server, level, player and client fields are
 * rebuilt before every test. The helpers act through the server's command dispatcher and the
 * player's game mode, so each test takes the same path a player's command or click would.
 */
package net.mcreator.goatduloat;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Loads the mod in the stand-in host as a client would, then starts a server with Alice (an
 * operator, paired with the client) and Bob.
 */
abstract class ModTest {
	/**
	 * These fields are set in startServer, before each test, and are null until then.
	 */
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer alice, bob;
	protected Minecraft client;

	@BeforeEach
	void startServer() throws Exception {
		// Dist.CLIENT loads the mod as on a client, so client-only registrations such as renderers
		// and screens exist for the tests.
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.overworld();
		alice = server.addPlayer("Alice");
		bob = server.addPlayer("Bob");
		// Only Alice is an operator, and the permission test relies on Bob failing where she
		// succeeds.
		server.op("Alice");
		// The client is built around Alice, so client.player is her client-side copy, which is
		// where tests look for synced values.
		client = new Minecraft(alice);
		// This setup tick already counts toward per-tick counters. After a test's own 78 ticks, a
		// counter stepped once per tick reads 79.
		server.tick();
	}

	protected void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	/**
	 * Uses the player's own command source, so that player's permission level applies and error
	 * replies reach that player as chat.
	 */
	protected void run(ServerPlayer player, String command) {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}

	/** Shows the player under another name, as a team prefix or another mod would. */
	protected static void decorate(ServerPlayer player, String displayName) {
		// The listener compares players by identity, so only this one player object is shown under
		// the new name.
		NeoForge.EVENT_BUS.addListener((PlayerEvent.NameFormat event) -> {
			if (event.getEntity() == player)
				event.setDisplayname(Component.literal(displayName));
		});
	}

	protected void hold(ServerPlayer player, ItemLike item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	protected void rightClick(ServerPlayer player) {
		// useItem passes no block target, so it covers items used in the air and items that find
		// their target themselves, such as the bucket.
		player.gameMode.useItem(player, level, player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
	}

	protected void rightClickBlock(ServerPlayer player, BlockPos pos) {
		// The hit lands on the centre of the block's top face, so anything placed or spawned goes
		// into the block above, at pos.getY() + 1.
		player.gameMode.useItemOn(player, level, player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}
}
