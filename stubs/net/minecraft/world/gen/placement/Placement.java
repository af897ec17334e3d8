// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.Placement (see README): named constants.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242902_f = new Placement("count_extra");
	private final String name;

	/**
	 * Minecraft's constructor takes a codec instead.
	 */
	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
