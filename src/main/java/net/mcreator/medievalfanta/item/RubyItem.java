/*
 * Registers ruby as a plain item in the items tab, stackable to 64. CreativeTabsTest expects it as
 * that tab's icon.
 */
package net.mcreator.medievalfanta.item;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalfantaModElements.ModElement.Tag
public class RubyItem extends MedievalfantaModElements.ModElement {
	/**
	 * Forge sets this field once medievalfanta:ruby is registered; it reads null before that.
	 */
	@ObjectHolder("medievalfanta:ruby")
	public static final Item block = null;

	public RubyItem(MedievalfantaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MedievalFantaItemsItemGroup.tab).func_200917_a(64)).setRegistryName("ruby"));
	}
}
