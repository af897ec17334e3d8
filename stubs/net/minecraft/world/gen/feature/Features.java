// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Features (see README).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244001_l = new Placement("heightmap_square").func_227446_a_(null);
	}
}
