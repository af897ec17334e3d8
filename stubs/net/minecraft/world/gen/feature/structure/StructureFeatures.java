// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.structure.StructureFeatures (see README): named constants.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature("mineshaft");
	public static final StructureFeature field_244145_k = new StructureFeature("stronghold");
}
