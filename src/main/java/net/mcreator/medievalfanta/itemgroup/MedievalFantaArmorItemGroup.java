/*
 * Creates the armor creative tab when initElements runs, with no search bar and a new magic dust
 * armor body stack as its icon.
 */
package net.mcreator.medievalfanta.itemgroup;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.item.MagicDustArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalfantaModElements.ModElement.Tag
public class MedievalFantaArmorItemGroup extends MedievalfantaModElements.ModElement {
	/**
	 * Null until initElements runs, so any item whose properties read this field before then gets
	 * a null group.
	 */
	public static ItemGroup tab;

	public MedievalFantaArmorItemGroup(MedievalfantaModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedieval_fanta_armor") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagicDustArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
