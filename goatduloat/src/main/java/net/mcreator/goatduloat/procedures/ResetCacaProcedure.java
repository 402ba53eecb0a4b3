/*
 * Runs two independent per-player cooldowns on every level tick. While a flag is false, its
 * counter rises by one per tick. At the threshold the flag is set true and the counter goes back
 * to 0. The flag then stays true until other code clears it, and the counter stays frozen
 * meanwhile. The public execute(world) runs the same step without an event.
 */
package net.mcreator.goatduloat.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.goatduloat.network.GoatduloatModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class ResetCacaProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Each level's tick only walks the players of that level, over a copy of its list.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (!(entityiterator
					.getData(GoatduloatModVariables.PLAYER_VARIABLES)).timingcaca) {
				{
					GoatduloatModVariables.PlayerVariables _vars = entityiterator
							.getData(GoatduloatModVariables.PLAYER_VARIABLES);
					// At 20 ticks per second, 1200 ticks is one minute of game time with the flag
					// false.
					_vars.tempsresetcaca = _vars.tempsresetcaca + 1;
					_vars.syncPlayerVariables(entityiterator);
				}
				// The check follows the increment, so a counter at 1199 becomes 1200 and sets the
				// flag in that same tick.
				if ((entityiterator
						.getData(GoatduloatModVariables.PLAYER_VARIABLES)).tempsresetcaca >= 1200) {
					{
						GoatduloatModVariables.PlayerVariables _vars = entityiterator
								.getData(GoatduloatModVariables.PLAYER_VARIABLES);
						// The flag is set before the counter is cleared, and each change is synced
						// on its own.
						_vars.timingcaca = true;
						_vars.syncPlayerVariables(entityiterator);
					}
					{
						GoatduloatModVariables.PlayerVariables _vars = entityiterator
								.getData(GoatduloatModVariables.PLAYER_VARIABLES);
						_vars.tempsresetcaca = 0;
						_vars.syncPlayerVariables(entityiterator);
					}
				}
			}
			// This is the same cycle with an 80-tick threshold, four seconds at 20 ticks per
			// second. It does not depend on the first counter.
			if (!(entityiterator
					.getData(GoatduloatModVariables.PLAYER_VARIABLES)).timingcracher) {
				{
					GoatduloatModVariables.PlayerVariables _vars = entityiterator
							.getData(GoatduloatModVariables.PLAYER_VARIABLES);
					_vars.tempsresetcracher = _vars.tempsresetcracher + 1;
					_vars.syncPlayerVariables(entityiterator);
				}
				if ((entityiterator
						.getData(GoatduloatModVariables.PLAYER_VARIABLES)).tempsresetcracher >= 80) {
					{
						GoatduloatModVariables.PlayerVariables _vars = entityiterator
								.getData(GoatduloatModVariables.PLAYER_VARIABLES);
						_vars.timingcracher = true;
						_vars.syncPlayerVariables(entityiterator);
					}
					{
						GoatduloatModVariables.PlayerVariables _vars = entityiterator
								.getData(GoatduloatModVariables.PLAYER_VARIABLES);
						_vars.tempsresetcracher = 0;
						_vars.syncPlayerVariables(entityiterator);
					}
				}
			}
		}
	}
}
