// Stand-in for Minecraft 1.21.1, not served here: the particles the mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType CLOUD = new SimpleParticleType("cloud");
}
