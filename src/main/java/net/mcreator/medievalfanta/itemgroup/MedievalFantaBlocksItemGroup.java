/*
 * Builds the blocks creative tab inside initElements, using a new magic dust block stack as its
 * icon and hiding the search bar.
 */
package net.mcreator.medievalfanta.itemgroup;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.block.MagicDustBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalfantaModElements.ModElement.Tag
public class MedievalFantaBlocksItemGroup extends MedievalfantaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so items that read it earlier end up with a null
	 * group.
	 */
	public static ItemGroup tab;

	public MedievalFantaBlocksItemGroup(MedievalfantaModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedieval_fanta_blocks") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagicDustBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
