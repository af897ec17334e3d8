// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeGenerationSettings (see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private ConfiguredSurfaceBuilder surfaceBuilder;
	private final List<StructureFeature> structures = new ArrayList<>();
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

	// The features of each decoration stage, indexed by the stage's ordinal.
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		// Mutable here and shared with the builder, while the game's lists are immutable.
		return features;
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature structure) {
			settings.structures.add(structure);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (settings.features.size() <= stage.ordinal())
				settings.features.add(new ArrayList<>());
			settings.features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		/**
		 * A missing surface builder is accepted here, while the game's build throws
		 * IllegalStateException.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
