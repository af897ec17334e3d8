/*
 * Registers bullet_magic as a plain item in the items tab, stackable to 64, and exposes the
 * registered instance in a static field.
 */
package net.mcreator.medievalfanta.item;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalfantaModElements.ModElement.Tag
public class BulletMagicItem extends MedievalfantaModElements.ModElement {
	/**
	 * Forge sets this field once medievalfanta:bullet_magic is registered; it reads null before
	 * that.
	 */
	@ObjectHolder("medievalfanta:bullet_magic")
	public static final Item block = null;

	public BulletMagicItem(MedievalfantaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MedievalFantaItemsItemGroup.tab).func_200917_a(64)).setRegistryName("bullet_magic"));
	}
}
