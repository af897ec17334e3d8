/*
 * Checks the mod's six creative tabs: the item each shows as its icon, the blocks tab's name, and
 * the items each lists. Listed items are compared by registry path, by count, or as a sorted list.
 * It also expects one vanilla tab to list only the tomato.
 */
package net.mcreator.medievalfanta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfanta.block.MagicDustBlockBlock;
import net.mcreator.medievalfanta.item.MagicDustArmorItem;
import net.mcreator.medievalfanta.item.MagicDustPickaxeItem;
import net.mcreator.medievalfanta.item.RubyItem;
import net.mcreator.medievalfanta.item.SilberSwordItem;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaArmorItemGroup;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaBlocksItemGroup;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaCreatureItemGroup;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaItemsItemGroup;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaToolsItemGroup;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaWeaponsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.NonNullList;

class CreativeTabsTest {
	/**
	 * Lets the tab fill a fresh list, then keeps each stack's registry path without its namespace,
	 * so medievalfanta:ruby becomes ruby.
	 */
	private static List<String> items(ItemGroup tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		List<String> names = new ArrayList<>();
		stacks.forEach(stack -> names.add(stack.func_77973_b().getRegistryName().func_110623_a()));
		return names;
	}

	@Test
	void theSixTabsShowTheirIconsAndHoldTheirItems() {
		Host.mod();
		// Icons are compared by identity; the blocks tab shows the item form of the magic dust
		// block.
		assertSame(MagicDustBlockBlock.block.func_199767_j(), MedievalFantaBlocksItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(MagicDustPickaxeItem.block, MedievalFantaToolsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(SilberSwordItem.block, MedievalFantaWeaponsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(MagicDustArmorItem.body, MedievalFantaArmorItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(RubyItem.block, MedievalFantaItemsItemGroup.tab.func_151244_d().func_77973_b());
		// The creature tab's icon is a vanilla item.
		assertSame(Items.field_234770_oA_, MedievalFantaCreatureItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("tabmedieval_fanta_blocks", MedievalFantaBlocksItemGroup.tab.func_200300_c());

		// Counts fix only how many stacks a tab lists; containsAll then checks three names without
		// caring about order or the rest.
		assertEquals(10, items(MedievalFantaBlocksItemGroup.tab).size());
		assertTrue(items(MedievalFantaBlocksItemGroup.tab).containsAll(java.util.Arrays.asList("dead_wood", "marple_slab", "cocking_pot")));
		// Sorting makes the comparison ignore the order in which the tab lists its items.
		assertEquals("[magic_dust_axe, magic_dust_hoe, magic_dust_pickaxe, magic_dust_shovel, old_armys_dimension]", sorted(items(MedievalFantaToolsItemGroup.tab)));
		assertEquals("[advanced_magic_staff, enhanced_silver_broad_sword, fire_staff, gemed_silver_broad_sword, iron_dagger, magic_dust_sword, magic_stick, natur_staff, "
				+ "silber_short_sword, silber_sword, silver_broad_sword, upgraded_silver_sword]", sorted(items(MedievalFantaWeaponsItemGroup.tab)));
		assertEquals(20, items(MedievalFantaArmorItemGroup.tab).size());
		assertEquals(11, items(MedievalFantaItemsItemGroup.tab).size());
		assertEquals("[big_silver_fish_spawn_egg, diamond_slime_spawn_egg, flying_eye_spawn_egg, goblin_archer_spawn_egg, goblin_king_spawn_egg, knight_spawn_egg, "
				+ "living_wood_spawn_egg, redstone_slime_spawn_egg, stalker_creeper_spawn_egg]", sorted(items(MedievalFantaCreatureItemGroup.tab)));
		// Left unsorted, since a one-element list has only one order.
		assertEquals("[tomato]", items(ItemGroup.field_78039_h).toString());
	}

	/**
	 * Sorts the given list in place by natural string order, as the null comparator asks, and
	 * returns its printed form, such as [a, b].
	 */
	private static String sorted(List<String> names) {
		names.sort(null);
		return names.toString();
	}
}
