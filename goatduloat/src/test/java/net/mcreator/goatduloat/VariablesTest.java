/*
 * Checks the mod's player and map variables: two countdowns driven by level ticks, a round trip
 * through save and load for every public field, and the sending of map variables to the client.
 * The round trip compares field by field with the field name as the message, so a field that is
 * not saved or loaded is named in the failure.
 */
package net.mcreator.goatduloat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.mcreator.goatduloat.network.GoatduloatModVariables.MapVariables;
import net.mcreator.goatduloat.network.GoatduloatModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;

class VariablesTest extends ModTest {
	private PlayerVariables vars(net.minecraft.world.entity.Entity entity) {
		return entity.getData(GoatduloatModVariables.PLAYER_VARIABLES);
	}

	@Test
	void cooldownsCountLevelTicksThenTurnOnAndStop() {
		// With the setup tick, 78 more make 79. The cracher flag turns on, and its counter resets,
		// on the 80th tick.
		ticks(78);
		assertEquals(79, vars(alice).tempsresetcracher);
		assertFalse(vars(alice).timingcracher);
		ticks(1);
		assertTrue(vars(alice).timingcracher);
		assertEquals(0, vars(alice).tempsresetcracher);
		// client.player already sees the flag in the same tick, so the change has been synced to
		// Alice's client.
		assertTrue(vars(client.player).timingcracher);
		// 80 + 1120 = 1200 ticks turns the caca flag on and resets its counter.
		ticks(1120);
		assertTrue(vars(alice).timingcaca);
		assertEquals(0, vars(alice).tempsresetcaca);
		assertTrue(vars(client.player).timingcaca);
		ticks(5);
		// Bob's two counters sum to 0 five ticks after the last reset, which shows they stop once
		// their flags are on. Checking Bob shows this happens for more than just the client's
		// player.
		assertEquals(0, vars(bob).tempsresetcaca + vars(bob).tempsresetcracher);
	}

	private static List<Field> fields(Object target) {
		// Only public instance fields are compared, so static fields and non-public fields never
		// enter the check.
		return Arrays.stream(target.getClass().getFields()).filter(field -> !Modifier.isStatic(field.getModifiers())).toList();
	}

	/** Gives every public field a value of its own, so a field left out of saving reads back wrong. */
	private static void fill(Object target) throws IllegalAccessException {
		// n numbers the double and String fields in turn. The first double gets 1.0, and a String
		// gets its own name followed by the next n. Booleans all become true, so a boolean lost in
		// saving shows up only if it reads back false.
		int n = 1;
		for (Field field : fields(target)) {
			if (field.getType() == double.class)
				field.setDouble(target, n++);
			else if (field.getType() == boolean.class)
				field.setBoolean(target, true);
			else if (field.getType() == String.class)
				field.set(target, field.getName() + n++);
		}
	}

	private static void assertSameFields(Object expected, Object actual) throws IllegalAccessException {
		for (Field field : fields(expected))
			assertEquals(field.get(expected), field.get(actual), field.getName());
	}

	@Test
	void savedVariablesComeBack() throws Exception {
		fill(vars(alice));
		ServerPlayer loaded = server.addPlayer("Carol");
		// Carol is a fresh player whose attachments are replaced by Alice's serialized ones, the
		// way a reload would restore them.
		loaded.deserializeAttachments(null, alice.serializeAttachments(null));
		assertSameFields(vars(alice), vars(loaded));
		MapVariables map = MapVariables.get(level);
		fill(map);
		// The saved tag is read back by a new load, and every field is compared with the filled
		// original.
		assertSameFields(map, MapVariables.load(map.save(new CompoundTag(), null), null));
	}

	@Test
	void mapVariablesSyncReachesTheClient() {
		MapVariables.get(level).maman = "Bob";
		MapVariables.get(level).syncData(level);
		// After syncData the client still holds the empty default, and the value arrives only with
		// the next server tick.
		assertEquals("", MapVariables.get(client.level).maman);
		ticks(1);
		assertEquals("Bob", MapVariables.get(client.level).maman);
		// Assigning maman directly does not mark the data dirty, so the dirty flag here comes from
		// syncData.
		assertTrue(MapVariables.get(level).isDirty());
	}
}
