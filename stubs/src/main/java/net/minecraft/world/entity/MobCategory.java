// Stand-in for Minecraft 1.21.1, not served here: the spawn group of an entity kind.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
