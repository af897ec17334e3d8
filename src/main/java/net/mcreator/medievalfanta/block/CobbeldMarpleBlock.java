/*
 * Registers one block and its inventory item under the id medievalfanta:cobbeld_marple.
 * initElements queues a supplier for each into the shared element lists, and the item supplier
 * reads the holder field, so it can only run after the block is registered. MarpleBlock reads this
 * holder as its fallback drop.
 */
package net.mcreator.medievalfanta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MedievalfantaModElements.ModElement.Tag
public class CobbeldMarpleBlock extends MedievalfantaModElements.ModElement {
	/**
	 * Filled in by Forge's holder injection once a block with this id is registered; it is null
	 * until then.
	 */
	@ObjectHolder("medievalfanta:cobbeld_marple")
	public static final Block block = null;
	public CobbeldMarpleBlock(MedievalfantaModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is invoked. If that happens before
		// injection, block.getRegistryName() throws a NullPointerException. Reusing the block's
		// registry name gives the item the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedievalFantaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with PICKAXE means a pickaxe of level 1 or higher is needed, and the
			// lambda handed to func_235838_a_ yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the path in the holder annotation, or the static field is never filled.
			setRegistryName("cobbeld_marple");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		/**
		 * Passes through the loot table's list whenever it holds anything, and falls back to one
		 * copy of this block only when it is empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
