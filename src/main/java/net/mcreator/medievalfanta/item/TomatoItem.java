/*
 * Defines the tomato as an edible item. initElements queues a supplier that builds FoodItemCustom,
 * and once Forge registers that item under the name tomato, the holder field below is filled with
 * it.
 */
package net.mcreator.medievalfanta.item;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MedievalfantaModElements.ModElement.Tag
public class TomatoItem extends MedievalfantaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as medievalfanta:tomato, and it reads null until
	 * registration has run.
	 */
	@ObjectHolder("medievalfanta:tomato")
	public static final Item block = null;

	public TomatoItem(MedievalfantaModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the element list calls the
		// supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1F).func_221455_b().func_221453_d()));
			// This name must stay in step with the holder string above, or the holder field is
			// never filled.
			setRegistryName("tomato");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
