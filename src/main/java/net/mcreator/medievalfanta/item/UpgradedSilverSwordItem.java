/*
 * Registers a sword built on an inline tier whose six getters all return constants. The sword goes
 * in the weapons tab and is repaired with the enhanced silver ingot, and Forge fills the holder
 * once it is registered as upgraded_silver_sword.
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
public class UpgradedSilverSwordItem extends MedievalfantaModElements.ModElement {
	@ObjectHolder("medievalfanta:upgraded_silver_sword")
	public static final Item block = null;

	public UpgradedSilverSwordItem(MedievalfantaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// This supplier reads MedievalFantaWeaponsItemGroup.tab when it runs, so that group's
		// initElements must assign the field first or the sword gets a null group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new ingredient from the ingot's holder field, so the ingot
				// item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(EnhancedSilverIngotItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MedievalFantaWeaponsItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("upgraded_silver_sword"));
	}
}
