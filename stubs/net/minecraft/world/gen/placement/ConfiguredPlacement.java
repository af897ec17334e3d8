// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.ConfiguredPlacement (see README).
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final Placement placement;
	private final Object config;

	public ConfiguredPlacement(Placement placement, Object config) {
		this.placement = placement;
		this.config = config;
	}
}
