// Stand-in for Minecraft 1.21.1, not served here: an effect kind.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
