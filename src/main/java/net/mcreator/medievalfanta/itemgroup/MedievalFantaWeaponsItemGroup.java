/*
 * Creates the weapons creative tab during initElements, with a new silver sword stack as its icon
 * and the search bar hidden.
 */
package net.mcreator.medievalfanta.itemgroup;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.item.SilberSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedievalfantaModElements.ModElement.Tag
public class MedievalFantaWeaponsItemGroup extends MedievalfantaModElements.ModElement {
	/**
	 * The upgraded silver sword reads this field, so it must be assigned here before that sword's
	 * supplier runs.
	 */
	public static ItemGroup tab;

	public MedievalFantaWeaponsItemGroup(MedievalfantaModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedieval_fanta_weapons") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SilberSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
