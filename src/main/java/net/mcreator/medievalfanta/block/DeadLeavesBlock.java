/*
 * Registers medievalfanta:dead_leaves as a LeavesBlock subclass plus its block item. Its block
 * states and base behaviour come from LeavesBlock. Unlike the stone blocks, no harvest tool or
 * level is set, and func_226896_b_ is added to the property chain. func_200011_d returns 1.
 */
package net.mcreator.medievalfanta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MedievalfantaModElements.ModElement.Tag
public class DeadLeavesBlock extends MedievalfantaModElements.ModElement {
	/**
	 * Injected by Forge after the dead_leaves block registers; null beforehand.
	 */
	@ObjectHolder("medievalfanta:dead_leaves")
	public static final Block block = null;
	public DeadLeavesBlock(MedievalfantaModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it depends on the holder already holding the
		// registered block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedievalFantaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending LeavesBlock means the constructor must supply properties that the parent class
	 * accepts, and the parent class's state handling applies unchanged.
	 */
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// No harvestTool or harvestLevel appears here, so no specific tool is tied to this
			// block by this chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_());
			// Matches the holder path dead_leaves, which is what lets injection find this block.
			setRegistryName("dead_leaves");
		}

		/**
		 * Returns 1 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited loot lookup returns is kept as the drop list whenever it is
			// non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
