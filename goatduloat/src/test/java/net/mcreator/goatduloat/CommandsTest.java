/*
 * Runs the mod's chat commands through the server's dispatcher as Alice, as Bob or as the console.
 * It then checks what each command leaves behind: player variables, attack attributes, inventory,
 * riders and chat replies. Alice is an operator and Bob is not, and that difference is what the
 * permission case rests on.
 */
package net.mcreator.goatduloat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.goatduloat.init.GoatduloatModEntities;
import net.mcreator.goatduloat.init.GoatduloatModItems;
import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.mcreator.goatduloat.network.GoatduloatModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

class CommandsTest extends ModTest {
	/**
	 * Reads the mod's per-player variables from the player's data attachment, which is where the
	 * commands write.
	 */
	private static PlayerVariables vars(ServerPlayer player) {
		return player.getData(GoatduloatModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Gives the newest chat line sent to the player. If no line was ever sent, get(-1) throws, so
	 * a test that expects a reply fails when the command stays silent.
	 */
	private static String lastMessage(ServerPlayer player) {
		return player.messages.get(player.messages.size() - 1).getString();
	}

	@Test
	void setPuissantSetsTheFlagAndTheAttackAttributes() {
		run(alice, "/setpuissant Alice true");
		assertTrue(vars(alice).ispuissant);
		assertEquals(8, alice.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		assertEquals(5, alice.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue());
		run(alice, "/setpuissant Alice false");
		assertFalse(vars(alice).ispuissant);
		assertEquals(1, alice.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		assertEquals(0, alice.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue());
	}

	@Test
	void badArgumentsChangeNothing() {
		// 'maybe' fails the boolean argument parse, so the reply is the parse error and the
		// command body never runs.
		run(alice, "/setpuissant Alice maybe");
		assertEquals("Invalid boolean, expected true or false but found 'maybe'", lastMessage(alice));
		// No player is named Nobody. The asserts that follow show that neither bad run touched
		// Alice's flag or her base damage of 1.
		run(alice, "/setpuissant Nobody true");
		assertFalse(vars(alice).ispuissant);
		assertEquals(1, alice.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
	}

	@Test
	void setNomReelRenamesTheTarget() {
		run(alice, "/setnomreel Bob Roi");
		assertEquals("Roi", vars(bob).pseudo);
		// The variable changes on Bob, but the confirmation goes to Alice, who sent the command.
		assertEquals("Le nom est maintenant : Roi", lastMessage(alice));
	}

	@Test
	void maladeTogglesTheNamedPlayer() {
		// Each call flips the flag, so the second identical call undoes the first and gives a
		// different reply.
		run(alice, "/malade Alice");
		assertTrue(vars(alice).cacavert);
		assertEquals("Il est malade", lastMessage(alice));
		run(alice, "/malade Alice");
		assertFalse(vars(alice).cacavert);
		assertEquals("Il est soign\u00e9", lastMessage(alice));
		// Bob is now shown as [Rouge]Bob, yet the command must still find him by his plain
		// username.
		decorate(bob, "[Rouge]Bob");
		run(alice, "/malade Bob");
		assertTrue(vars(bob).cacavert);
	}

	@Test
	void jusMyKornNeedsPermissionFour() {
		run(alice, "/jusmykorn");
		// A max count of 0 makes clearOrCountMatchingItems count without removing, so this checks
		// that exactly one juice was given.
		assertEquals(1, alice.getInventory().clearOrCountMatchingItems(s -> s.is(GoatduloatModItems.JUS_MYKORN.get()), 0, alice.inventoryMenu.getCraftSlots()));
		run(bob, "/jusmykorn");
		assertFalse(bob.getInventory().contains(new ItemStack(GoatduloatModItems.JUS_MYKORN.get())));
		// Bob lacks permission level four, so the node is skipped for him and he gets the
		// unknown-command reply rather than a separate denial.
		assertTrue(lastMessage(bob).startsWith("Unknown or incomplete command"));
	}

	@Test
	void cleargrabFromTheConsoleDismountsWhatRidesPlayers() {
		Entity kid = GoatduloatModEntities.CRAZY_KID.get().create(level);
		level.addFreshEntity(kid);
		kid.startRiding(bob);
		// The console source has no player behind it, so this checks that the command still runs
		// without one and frees Bob of the kid riding him.
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "/cleargrab");
		assertNull(kid.getVehicle());
		assertTrue(bob.getPassengers().isEmpty());
	}
}
