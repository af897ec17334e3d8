/*
 * Registers one sword through a supplier in initElements, built from an inline IItemTier repaired
 * with SilberIngotItem.block, and passes 3 and -1f to the SwordItem constructor. The empty
 * anonymous subclass adds no behaviour of its own.
 */
package net.mcreator.medievalfanta.item;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalfantaModElements.ModElement.Tag
public class SilberSwordItem extends MedievalfantaModElements.ModElement {
	@ObjectHolder("medievalfanta:silber_sword")
	public static final Item block = null;
	public SilberSwordItem(MedievalfantaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The only tier value that differs from the short sword's: 2.5 here against 1.5
				// there, with the rest of the tier identical.
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilberIngotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MedievalFantaWeaponsItemGroup.tab)) {
		}.setRegistryName("silber_sword"));
	}
}
