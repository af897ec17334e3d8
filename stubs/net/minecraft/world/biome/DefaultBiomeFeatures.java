// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.DefaultBiomeFeatures (see README): the
// vanilla features these add only shape terrain, which the stand-in doesn't generate.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}
}
