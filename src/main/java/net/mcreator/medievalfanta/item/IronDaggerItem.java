/*
 * Registers a sword item whose tier returns fixed values and whose repair ingredient is a single
 * vanilla item. It goes in the weapons tab and adds one fixed tooltip line under the lines from
 * the parent class.
 */
package net.mcreator.medievalfanta.item;

import java.util.List;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaWeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedievalfantaModElements.ModElement.Tag
public class IronDaggerItem extends MedievalfantaModElements.ModElement
{
	@ObjectHolder("medievalfanta:iron_dagger")
	public static final Item block = null;

	public IronDaggerItem(MedievalfantaModElements instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			// All six tier methods are constants, so the numbers here are the only place to change
			// this dagger's tier.
			public int func_200926_a()
			{
				return 250;
			}

			public float func_200928_b()
			{
				return 4f;
			}

			public float func_200929_c()
			{
				return 0.5f;
			}

			public int func_200925_d()
			{
				return 1;
			}

			public int func_200927_e()
			{
				return 2;
			}

			public Ingredient func_200924_f()
			{
				// Matches only a stack of Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MedievalFantaWeaponsItemGroup.tab))
		{
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag)
			{
				// The parent lines are added first, so the custom line always comes last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It\u00b4s Short"));
			}
		}.setRegistryName("iron_dagger"));
	}
}
