// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.DefaultBiomeFeatures (see README): each
// method adds the vanilla features it names to the builder's stage.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	private static final Feature<String> ORE = new Feature<>("ore");
	private static final Feature<Object> FREEZE_TOP_LAYER = new Feature<>("freeze_top_layer");
	private static final Feature<Object> MONSTER_ROOM = new Feature<>("monster_room");

	// Caves and canyons are carvers, which only cut terrain; the stand-in generates none.
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		for (String ore : new String[] { "coal", "iron", "gold", "redstone", "diamond", "lapis" })
			builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE.func_225566_b_(ore));
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER.func_225566_b_(null));
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, MONSTER_ROOM.func_225566_b_(null));
	}
}
