/*
 * Registers medievalfanta:marple_slabbbstone, a second SlabBlock subclass with the same properties
 * as marple_slab, plus its item. The item is built from the injected holder in a queued supplier.
 * When no loot drops occur, the block returns two items for a double slab and one otherwise.
 */
package net.mcreator.medievalfanta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MedievalfantaModElements.ModElement.Tag
public class MarpleSlabbbstoneBlock extends MedievalfantaModElements.ModElement {
	/**
	 * Assigned by injection for marple_slabbbstone; null until that happens.
	 */
	@ObjectHolder("medievalfanta:marple_slabbbstone")
	public static final Block block = null;
	public MarpleSlabbbstoneBlock(MedievalfantaModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being injected when the supplier is finally called.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedievalFantaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same chain as MarpleSlabBlock: 1 and 10, with a level-1 pickaxe needed.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Has to match the holder path marple_slabbbstone.
			setRegistryName("marple_slabbbstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type, so DOUBLE gives 2 and TOP or BOTTOM gives 1,
			// matching how many halves the block state holds.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
