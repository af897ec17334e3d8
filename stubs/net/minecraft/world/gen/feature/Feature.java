// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.Feature (see README): named constants.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
