/*
 * Registers one sword through a supplier in initElements, built from an inline IItemTier repaired
 * with EnhancedSilverIngotItem.block rather than the silver ingot, and passes 3 and -2.5f to the
 * SwordItem constructor. Its tier raises two values over the other silver swords: 275 against 225,
 * and 4.5 against 1.5 or 2.5.
 */
package net.mcreator.medievalfanta.item;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MedievalfantaModElements.ModElement.Tag
public class SilverBroadSwordItem extends MedievalfantaModElements.ModElement {
	@ObjectHolder("medievalfanta:silver_broad_sword")
	public static final Item block = null;
	public SilverBroadSwordItem(MedievalfantaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 275;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnhancedSilverIngotItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MedievalFantaWeaponsItemGroup.tab)) {
			// Client-only, and returns true for every stack regardless of its contents.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("silver_broad_sword"));
	}
}
