// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.FeatureSpread (see README).
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int base;

	private FeatureSpread(int base) {
		this.base = base;
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value);
	}
}
