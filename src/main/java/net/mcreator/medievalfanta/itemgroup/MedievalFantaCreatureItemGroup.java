/*
 * Sets up the creature creative tab in initElements, with no search bar and a vanilla item from
 * Items as its icon stack.
 */
package net.mcreator.medievalfanta.itemgroup;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalfantaModElements.ModElement.Tag
public class MedievalFantaCreatureItemGroup extends MedievalfantaModElements.ModElement {
	/**
	 * Holds null before initElements, so any item properties that read it earlier receive a null
	 * group.
	 */
	public static ItemGroup tab;

	public MedievalFantaCreatureItemGroup(MedievalfantaModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedieval_fanta_creature") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_234770_oA_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
