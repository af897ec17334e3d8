// Stand-in for Minecraft 1.16.5's net.minecraft.particles.BasicParticleType (see README).
package net.minecraft.particles;

public class BasicParticleType {
	private final String name;

	BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
