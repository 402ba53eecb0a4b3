// Stand-in for Minecraft 1.21.1, not served here: the effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Direct holders here, not registry entries as in the game.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect("speed"));
	public static final Holder<MobEffect> DIG_SPEED = Holder.direct(new MobEffect("haste"));
	public static final Holder<MobEffect> DAMAGE_BOOST = Holder.direct(new MobEffect("strength"));
	public static final Holder<MobEffect> CONFUSION = Holder.direct(new MobEffect("nausea"));
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect("regeneration"));
	public static final Holder<MobEffect> HEALTH_BOOST = Holder.direct(new MobEffect("health_boost"));
}
