// Stand-in for Minecraft 1.21.1, not served here: an armour material; no stats are kept.
package net.minecraft.world.item;

public record ArmorMaterial(String name) {
}
