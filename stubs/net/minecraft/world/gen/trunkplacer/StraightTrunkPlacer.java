// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer (see README).
package net.minecraft.world.gen.trunkplacer;

/**
 * Stores arguments only and places no logs.
 */
public class StraightTrunkPlacer {
	private final int baseHeight, heightRandA, heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
