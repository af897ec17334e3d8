// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItem (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * Fills the block-to-item map when built; Minecraft fills it on registration.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
