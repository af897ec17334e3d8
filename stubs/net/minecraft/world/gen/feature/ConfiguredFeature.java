// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.ConfiguredFeature (see README).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	// A placement only decides where the feature goes, which the stand-in never computes: the placed
	// feature keeps this one's feature and config.
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b);
	}
}
