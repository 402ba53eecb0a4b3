/*
 * Plays a smoke effect at a hit position: one cloud burst at once, a run of queued repeats, then a
 * delayed particle command. Each spawn sits behind a ServerLevel check, so on any other level
 * nothing appears.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.GoatduloatMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Emits 14 cloud bursts at delays 0, 10, …, 120, then one wax particle command at 180.
 */
public class ProjectileSmokeProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y,
			double z) {
		// Holds the delay for the next queued burst. It is read as each task is queued, so each
		// task gets its own value.
		double i = 0;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(
					ParticleTypes.CLOUD, x, y, z, 12000,
					2.5, 2.5, 2.5,
					0);
		// Thirteen passes: i takes 0, 10, …, 120, and ends at 130, which is not used.
		for (int index0 = 0; index0 < 13; index0++) {
			GoatduloatMod.queueServerWork((int) (i), () -> {
				// The check runs inside the task because the task runs later, with the captured
				// world and position.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(
							ParticleTypes.CLOUD, x, y, z, 12000,
							2.5, 2.5, 2.5,
							0);
			});
			i = i + 10;
		}
		// Runs at permission level 4 with output suppressed. The "~" coordinates resolve against
		// the hit position passed in.
		GoatduloatMod.queueServerWork(180, () -> {
			if (world instanceof ServerLevel _level)
				_level.getServer()
						.getCommands()
						.performPrefixedCommand(
								new CommandSourceStack(
										CommandSource.NULL, new Vec3(x, y, z),
										Vec2.ZERO, _level, 4, "", Component
														.literal(""),
										_level.getServer(), null)
										.withSuppressedOutput(),
								"particle wax_off ~ ~1 ~ 3 2 3 2 200 normal");
		});
	}
}
