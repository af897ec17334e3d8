// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer (see README).
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * Stores arguments only, while Minecraft's also places leaves.
 */
public class BlobFoliagePlacer {
	private final FeatureSpread radius, offset;
	private final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
