/*
 * Registers magic_dust_ingot as a plain item in the items tab, stackable to 64. EquipmentTest
 * expects it not to repair the magic dust sword or helmet.
 */
package net.mcreator.medievalfanta.item;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalfantaModElements.ModElement.Tag
public class MagicDustIngotItem extends MedievalfantaModElements.ModElement {
	/**
	 * Forge fills this field after registration; it reads null before that.
	 */
	@ObjectHolder("medievalfanta:magic_dust_ingot")
	public static final Item block = null;

	public MagicDustIngotItem(MedievalfantaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MedievalFantaItemsItemGroup.tab).func_200917_a(64)).setRegistryName("magic_dust_ingot"));
	}
}
