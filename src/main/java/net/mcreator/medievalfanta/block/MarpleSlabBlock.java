/*
 * Registers medievalfanta:marple_slab, a SlabBlock subclass, and its item. The slab shares
 * marple's material, sound, property values and level-1 pickaxe requirement. Its fallback drop
 * count depends on the slab state, so a double slab returns two items.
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
public class MarpleSlabBlock extends MedievalfantaModElements.ModElement {
	/**
	 * Null until registry injection assigns the marple_slab block.
	 */
	@ObjectHolder("medievalfanta:marple_slab")
	public static final Block block = null;
	public MarpleSlabBlock(MedievalfantaModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily inside the supplier, so it requires the holder to be filled first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedievalFantaBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * SlabBlock supplies the slab state property, field_196505_a, that the drop logic reads.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the holder's path for injection to succeed.
			setRegistryName("marple_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
