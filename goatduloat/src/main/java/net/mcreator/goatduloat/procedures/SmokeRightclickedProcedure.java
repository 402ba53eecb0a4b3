/*
 * Sets the entity's hassmoked flag and syncs it, then queues server work 100 ticks later that
 * clears the flag and syncs again. A null entity does nothing and queues nothing.
 */
package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.GoatduloatMod;
import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.world.entity.Entity;

public class SmokeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			GoatduloatModVariables.PlayerVariables _vars = entity.getData(GoatduloatModVariables.PLAYER_VARIABLES);
			// Sets the flag that SiSmokedProcedure checks; it is cleared again 100 server ticks (5 s)
			// later.
			_vars.hassmoked = true;
			_vars.syncPlayerVariables(entity);
		}
		// Each call queues its own clear, so a second use at tick 60 is still cleared by the first
		// timer at tick 100.
		GoatduloatMod.queueServerWork(100, () -> {
			// Reads the data again when the task runs instead of reusing the earlier _vars.
			GoatduloatModVariables.PlayerVariables _vars = entity.getData(GoatduloatModVariables.PLAYER_VARIABLES);
			_vars.hassmoked = false;
			_vars.syncPlayerVariables(entity);
		});
	}
}
