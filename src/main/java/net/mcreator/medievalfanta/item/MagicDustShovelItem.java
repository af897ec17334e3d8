/*
 * Registers a single ShovelItem in MedievalFantaToolsItemGroup.tab, built from an anonymous
 * IItemTier of fixed values whose func_200924_f ingredient is made from MagicDustIngotItem.block.
 * The supplier delays construction until it runs, and Forge's ObjectHolder injection fills the
 * static block field under medievalfanta:magic_dust_shovel after registration.
 */
package net.mcreator.medievalfanta.item;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalfantaModElements.ModElement.Tag
public class MagicDustShovelItem extends MedievalfantaModElements.ModElement {
	@ObjectHolder("medievalfanta:magic_dust_shovel")
	public static final Item block = null;
	public MagicDustShovelItem(MedievalfantaModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicDustIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MedievalFantaToolsItemGroup.tab)) {
		}.setRegistryName("magic_dust_shovel"));
	}
}
