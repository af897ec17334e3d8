/*
 * Checks what several mod blocks drop when their drops are computed from code with a bare loot
 * context. Each named block drops one of itself, MarpleBlock drops CobbeldMarpleBlock, each slab
 * drops one or two by slab type, and dead leaves drop nothing.
 */
package net.mcreator.medievalfanta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfanta.block.CobbeldMarpleBlock;
import net.mcreator.medievalfanta.block.DeadLeavesBlock;
import net.mcreator.medievalfanta.block.LiminitBrickBlock;
import net.mcreator.medievalfanta.block.MarpleBlock;
import net.mcreator.medievalfanta.block.MarpleSlabBlock;
import net.mcreator.medievalfanta.block.MarpleSlabbbstoneBlock;
import net.mcreator.medievalfanta.block.MoreOres1BlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.server.ServerWorld;

class BlocksTest {
	/**
	 * Builds the loot context on a fresh ServerWorld with no other parameters set.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld()));
	}

	/**
	 * Expects exactly one stack, holding the block's own item form and the given count.
	 */
	private static void assertDrops(Block item, int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void withoutLootTablesBlocksDropWhatTheirCodeSays() {
		Host.mod();
		assertDrops(LiminitBrickBlock.block, 1, LiminitBrickBlock.block.func_176223_P());
		assertDrops(MoreOres1BlockBlock.block, 1, MoreOres1BlockBlock.block.func_176223_P());
		assertDrops(CobbeldMarpleBlock.block, 1, MarpleBlock.block.func_176223_P());
		for (Block slab : new Block[]{MarpleSlabBlock.block, MarpleSlabbbstoneBlock.block}) {
			assertDrops(slab, 1, slab.func_176223_P());
			// Bottom and top slabs drop one; a double slab drops two of the same item.
			assertDrops(slab, 1, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP));
			assertDrops(slab, 2, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		}
		// allMatch holds on an empty list, so this passes when nothing drops as well as when every
		// stack is empty.
		assertTrue(drops(DeadLeavesBlock.block.func_176223_P()).stream().allMatch(ItemStack::func_190926_b));
	}
}
