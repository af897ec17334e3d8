/*
 * Registers one sword through a supplier in initElements, built from an inline IItemTier repaired
 * with SilberIngotItem.block, and adds a tooltip line after the inherited ones. Its tier matches
 * the silber sword's except for the third value, which is 1.5 here. It passes -0.5f to the
 * SwordItem constructor where that sword passes -1f.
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
import net.minecraftforge.registries.ObjectHolder;

@MedievalfantaModElements.ModElement.Tag
public class SilberShortSwordItem extends MedievalfantaModElements.ModElement {
	@ObjectHolder("medievalfanta:silber_short_sword")
	public static final Item block = null;
	public SilberShortSwordItem(MedievalfantaModElements instance) {
		super(instance, 2);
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
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads SilberIngotItem.block at call time, so that holder must already be filled
				// by registration.
				return Ingredient.func_193369_a(new ItemStack(SilberIngotItem.block, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(MedievalFantaWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Inherited tooltip lines come first, and the fixed text is appended at the end.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It´s silber"));
			}
		}.setRegistryName("silber_short_sword"));
	}
}
