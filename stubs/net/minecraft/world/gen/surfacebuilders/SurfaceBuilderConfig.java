// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig (see README).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/**
 * No getters here, unlike Minecraft's.
 */
public class SurfaceBuilderConfig {
	private final BlockState top, under, underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
}
