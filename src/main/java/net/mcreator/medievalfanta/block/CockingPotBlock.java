/*
 * Registers the block and block item medievalfanta:cocking_pot. It follows the same supplier
 * pattern as the other block elements, with the item built from the injected holder field. The
 * block needs a harvest-level-2 pickaxe, returns 10 from func_200011_d, and drops itself when its
 * loot table yields nothing.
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
public class CockingPotBlock extends MedievalfantaModElements.ModElement {
	/**
	 * Null until registration injects the block with this id, which the item supplier below relies
	 * on.
	 */
	@ObjectHolder("medievalfanta:cocking_pot")
	public static final Block block = null;
	public CockingPotBlock(MedievalfantaModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred by the lambda, so block must be injected by the time this runs. Otherwise
		// getRegistryName() is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedievalFantaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 1.55 and 15 to func_200948_a. harvestLevel(2) shuts out pickaxes below level
			// 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.55f, 15f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Has to match the path cocking_pot in the holder annotation for the field to be
			// filled.
			setRegistryName("cocking_pot");
		}

		/**
		 * Yields 10 whatever the state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 10;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
