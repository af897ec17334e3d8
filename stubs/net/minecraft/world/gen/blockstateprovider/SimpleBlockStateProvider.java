// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider (see README).
// Its state field is private in the game; here it is readable.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public final BlockState field_227405_b_;

	public SimpleBlockStateProvider(BlockState state) {
		this.field_227405_b_ = state;
	}
}
