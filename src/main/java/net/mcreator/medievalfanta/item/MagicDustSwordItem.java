/*
 * Registers one SwordItem in MedievalFantaWeaponsItemGroup.tab whose tier methods return fixed
 * values and whose func_200924_f ingredient comes from MagicDustDustItem.block. The anonymous
 * subclass appends a "MAGIC" line in func_77624_a and returns true from func_77636_d for every
 * stack. Forge's ObjectHolder injection fills the static block field under
 * medievalfanta:magic_dust_sword once the item is registered.
 */
package net.mcreator.medievalfanta.item;

import java.util.List;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaWeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MedievalfantaModElements.ModElement.Tag
public class MagicDustSwordItem extends MedievalfantaModElements.ModElement {
	@ObjectHolder("medievalfanta:magic_dust_sword")
	public static final Item block = null;
	public MagicDustSwordItem(MedievalfantaModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Dust, as in the armor material, where the axe, hoe, pickaxe and shovel tiers use
				// MagicDustIngotItem.
				return Ingredient.func_193369_a(new ItemStack(MagicDustDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MedievalFantaWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so "MAGIC" is appended after them at the end of
				// the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("MAGIC"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("magic_dust_sword"));
	}
}
