package net.mcreator.goatduloat.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every player in the level lets go of what it holds: whatever rides it is dismounted.
 */
public class CleargrabprocedureProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			entityiterator.ejectPassengers();
		}
	}
}
