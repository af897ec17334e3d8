/*
 * Registers one sword item from an anonymous IItemTier with fixed values. It goes in the weapons
 * tab with func_234689_a_ applied to its properties, and func_77636_d returns true for every
 * stack.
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
public class GemedSilverBroadSwordItem extends MedievalfantaModElements.ModElement
{
	@ObjectHolder("medievalfanta:gemed_silver_broad_sword")
	public static final Item block = null;

	public GemedSilverBroadSwordItem(MedievalfantaModElements instance)
	{
		super(instance, 7);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				// Each tier method returns a constant, so every sword made from this tier shares
				// the same numbers.
				return 450;
			}

			public float func_200928_b()
			{
				return 4f;
			}

			public float func_200929_c()
			{
				return 6.5f;
			}

			public int func_200925_d()
			{
				return 1;
			}

			public int func_200927_e()
			{
				return 26;
			}

			public Ingredient func_200924_f()
			{
				// Accepts a stack of either ingot. Both holders are read only when the method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(EnhancedSilverIngotItem.block), new ItemStack(EmeraliumIngotItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MedievalFantaWeaponsItemGroup.tab).func_234689_a_())
		{
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack)
			{
				// Returns true regardless of the stack and is present only on the client.
				return true;
			}
		}.setRegistryName("gemed_silver_broad_sword"));
	}
}
