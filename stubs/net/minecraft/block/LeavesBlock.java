// Stand-in for Minecraft 1.16.5's net.minecraft.block.LeavesBlock (see README).
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * No distance or persistent property here, unlike the game's.
	 */
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
