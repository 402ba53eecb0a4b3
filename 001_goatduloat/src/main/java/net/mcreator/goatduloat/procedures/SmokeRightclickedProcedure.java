package net.mcreator.goatduloat.procedures;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.world.entity.Entity;

public class SmokeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			GoatduloatModVariables.PlayerVariables _vars = entity.getData(GoatduloatModVariables.PLAYER_VARIABLES);
			// Sets the flag that SiSmokedProcedure checks; nothing in this method clears it again.
			_vars.hassmoked = true;
			// Sync after the change so the new flag value is sent out with the player data.
			_vars.syncPlayerVariables(entity);
		}
	}
}
