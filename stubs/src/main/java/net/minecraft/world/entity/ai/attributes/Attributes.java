// Stand-in for Minecraft 1.21.1, not served here: the attributes the mod reads and sets.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = attribute("armor", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute("attack_damage", 2);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = attribute("attack_knockback", 0);
	public static final Holder<Attribute> FOLLOW_RANGE = attribute("follow_range", 32);
	public static final Holder<Attribute> MAX_HEALTH = attribute("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute("movement_speed", 0.7);

	/**
	 * These holders are direct and unregistered, unlike the game's, which are registry references.
	 */
	private static Holder<Attribute> attribute(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue));
	}
}
