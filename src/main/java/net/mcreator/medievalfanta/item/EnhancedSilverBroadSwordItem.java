/*
 * Registers one sword item built from an anonymous IItemTier with fixed values. It is placed in
 * the weapons tab, with func_234689_a_ applied to its properties, and it answers true to
 * func_77636_d for every stack.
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
public class EnhancedSilverBroadSwordItem extends MedievalfantaModElements.ModElement
{
	@ObjectHolder("medievalfanta:enhanced_silver_broad_sword")
	public static final Item block = null;

	public EnhancedSilverBroadSwordItem(MedievalfantaModElements instance)
	{
		super(instance, 6);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				// The tier's six methods each return a constant, so every sword created from it
				// reports the same tier numbers.
				return 500;
			}

			public float func_200928_b()
			{
				return 4f;
			}

			public float func_200929_c()
			{
				return 8f;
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
				// Accepts a stack of any one of these three ingots. Each holder is read when the
				// method is called.
				return Ingredient
						.func_193369_a(new ItemStack(EnhancedSilverIngotItem.block), new ItemStack(EnhancedEmeraliumIngotItem.block), new ItemStack(EnhancedEmersilviumIngotItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(MedievalFantaWeaponsItemGroup.tab).func_234689_a_())
		{
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack)
			{
				// Returns true for every stack and exists only on the client, per @OnlyIn.
				return true;
			}
		}.setRegistryName("enhanced_silver_broad_sword"));
	}
}
