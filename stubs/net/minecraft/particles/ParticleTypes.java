// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleTypes (see README): named constants.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_239812_C_ = new BasicParticleType("soul");
}
