// Stand-in for Minecraft 1.21.1, not served here: a particle known by its name.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
