// Stand-in for Minecraft 1.16.5's net.minecraft.block.SlabBlock (see README).
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type");

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		// The game's default also has waterlogged false.
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}
}
