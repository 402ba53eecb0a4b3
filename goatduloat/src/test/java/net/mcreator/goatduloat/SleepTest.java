/*
 * Checks what happens when Alice uses her bed while Bob already sleeps in the bed beside it. Both
 * players get a chat line naming the other. When Alice also has a poppy, the child alob is
 * recorded in the map variables and a crazy_kid is summoned 100 ticks later. The mod acts by
 * issuing commands that the server records in notCarriedOut, so the tests compare those strings.
 */
package net.mcreator.goatduloat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.goatduloat.network.GoatduloatModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class SleepTest extends ModTest {
	/**
	 * The two beds lie two blocks apart along x.
	 */
	private final BlockPos bobBed = new BlockPos(0, 64, 0), aliceBed = new BlockPos(2, 64, 0);

	@BeforeEach
	void bobSleepsWithAPoppy() {
		level.setBlock(bobBed, Blocks.RED_BED.defaultBlockState(), 3);
		level.setBlock(aliceBed, Blocks.RED_BED.defaultBlockState(), 3);
		bob.setPos(0.5, 64.5, 0.5);
		alice.setPos(6.5, 64.5, 0.5);
		bob.getInventory().add(new ItemStack(Items.POPPY));
		rightClickBlock(bob, bobBed);
		// Setup stops here if Bob did not fall asleep, so every test starts with him in bed.
		assertTrue(bob.isSleeping());
	}

	private static String lastMessage(ServerPlayer player) {
		return player.messages.get(player.messages.size() - 1).getString();
	}

	private List<String> commands() {
		return server.getCommands().notCarriedOut;
	}

	@Test
	void twoPlayersWithPoppiesMakeAChild() {
		alice.getInventory().add(new ItemStack(Items.POPPY));
		// A child does not come on every try, so Alice clicks her bed up to 60 times, stopping
		// once nombebe is no longer empty. If all tries fail, the asserts that follow fail.
		for (int tries = 0; tries < 60 && MapVariables.get(level).nombebe.isEmpty(); tries++)
			rightClickBlock(alice, aliceBed);
		assertEquals("Vous copuler avec \u00A7cBob", alice.messages.get(0).getString());
		assertEquals("Vous copuler avec \u00A7cAlice", bob.messages.get(0).getString());
		assertTrue(commands().containsAll(List.of("effect give Alice minecraft:blindness 10 2 true", "effect give Bob minecraft:blindness 10 2 true", "playsound goatduloat:litquicrack master @a[distance=0..10] ~ ~ ~ 0.4 1")));
		MapVariables child = MapVariables.get(level);
		assertEquals("alob", child.nombebe);
		assertTrue(List.of("Alice", "Bob").contains(child.maman));
		// attributbebe must be a whole number from 0 to 9.
		assertTrue(child.attributbebe >= 0 && child.attributbebe <= 9 && child.attributbebe == Math.floor(child.attributbebe));
		// The summon comes on exactly the 100th tick: nothing after 99 ticks, and the command
		// present after one more.
		ticks(99);
		assertFalse(commands().stream().anyMatch(command -> command.startsWith("summon")));
		ticks(1);
		// The child is owned by whichever parent was picked as maman.
		assertTrue(commands().contains("summon goatduloat:crazy_kid ~ ~ ~ {Owner:" + child.maman + ",CustomName:'[{\"text\":\"alob\"}]'}"));
		assertEquals("Il faut que l'ont prennent soin de cet enfant !", lastMessage(alice));
	}

	@Test
	void withoutAPoppyThereIsNoChild() {
		// dormirlog turns on the whisper lines. Only Bob carries a poppy, so no effects, no sound
		// and no child follow.
		MapVariables.get(level).dormirlog = true;
		rightClickBlock(alice, aliceBed);
		assertEquals("Vous copuler avec \u00A7cBob", lastMessage(alice));
		assertEquals("Vous copuler avec \u00A7cAlice", lastMessage(bob));
		assertTrue(commands().containsAll(List.of("w Morvandel je fais dodo", "w Morvandel il y a qqun a cot\u00e9 de moi", "w Morvandel je fais dodo avec qqun et il as une rose")));
		assertFalse(commands().stream().anyMatch(command -> command.startsWith("effect") || command.startsWith("playsound")));
		// nombebe keeps its empty starting value when no child is made.
		assertEquals("", MapVariables.get(level).nombebe);
	}

	@Test
	void aDecoratedPlayerIsNamedByUsername() {
		// The chat line to Bob uses Alice's shown name. The effect command and the child's name
		// still come from her username Alice.
		decorate(alice, "[Rouge]Alice");
		alice.getInventory().add(new ItemStack(Items.POPPY));
		for (int tries = 0; tries < 60 && MapVariables.get(level).nombebe.isEmpty(); tries++)
			rightClickBlock(alice, aliceBed);
		assertEquals("Vous copuler avec \u00A7c[Rouge]Alice", bob.messages.get(0).getString());
		assertTrue(commands().contains("effect give Alice minecraft:blindness 10 2 true"));
		assertEquals("alob", MapVariables.get(level).nombebe);
	}
}
