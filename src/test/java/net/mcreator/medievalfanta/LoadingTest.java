/*
 * Checks the mod as loaded through Host. The element list must match the ModElement.Tag
 * annotations in the mod file's scan data. The block, entity and biome registries must hold
 * exactly the expected names, with a block item for each non-portal block. Every ObjectHolder
 * field must be filled after loading. Each test calls Host.mod() first, so the registries and
 * holder fields it reads are populated.
 */
package net.mcreator.medievalfanta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfanta.block.MarpleBlock;
import net.mcreator.medievalfanta.item.MagicStickItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	/**
	 * Registry keys as strings in natural string order, so the comparisons with fixed lists below
	 * don't depend on registration order.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		registry.getKeys().forEach(key -> names.add(key.toString()));
		names.sort(null);
		return names;
	}

	@Test
	void everyTaggedElementIsBuiltOnceInSortIdOrder() {
		List<MedievalfantaModElements.ModElement> elements = Host.mod().elements.getElements();
		// Counts tag annotations in the scan data rather than classes, so a tagged class that was
		// never turned into an element shows up as a size mismatch.
		long tagged = ModList.get().getModFileById("medievalfanta").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(MedievalfantaModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// The number of distinct classes must also equal the count, so two instances of one
		// element class can't make up for a missing one.
		assertEquals(tagged, elements.stream().map(Object::getClass).distinct().count());
		// Only adjacent pairs are compared: sortid must not decrease, and equal sortids may come
		// in any order.
		for (int i = 1; i < elements.size(); i++)
			assertEquals(true, elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void everythingIsRegisteredUnderItsName() {
		Host.mod();
		assertEquals("[medievalfanta:cobbeld_marple, medievalfanta:cocking_pot, medievalfanta:dead_leaves, medievalfanta:dead_wood, medievalfanta:liminit_brick, "
				+ "medievalfanta:magic_dust_block, medievalfanta:marple, medievalfanta:marple_slab, medievalfanta:marple_slabbbstone, medievalfanta:more_ores_1_block, "
				+ "medievalfanta:old_armys_dimension_portal]", names(ForgeRegistries.BLOCKS).toString());
		assertEquals("[medievalfanta:big_silver_fish, medievalfanta:diamond_slime, medievalfanta:entitybulletadvanced_magic_staff, medievalfanta:entitybulletfire_staff, "
				+ "medievalfanta:entitybulletflying_eye, medievalfanta:entitybulletgoblin_archer, medievalfanta:entitybulletmagic_stick, medievalfanta:entitybulletnatur_staff, "
				+ "medievalfanta:flying_eye, medievalfanta:goblin_archer, medievalfanta:goblin_king, medievalfanta:knight, medievalfanta:living_wood, "
				+ "medievalfanta:redstone_slime, medievalfanta:stalker_creeper]", names(ForgeRegistries.ENTITIES).toString());
		assertEquals("[medievalfanta:dead_forest]", names(ForgeRegistries.BIOMES).toString());
		List<String> items = names(ForgeRegistries.ITEMS);
		// Every block needs an item of the same name, except a name ending in _portal, which must
		// have none; the block name is the failure message.
		for (String block : names(ForgeRegistries.BLOCKS))
			assertEquals(!block.endsWith("_portal"), items.contains(block), block);
		// A set of the names must be as large as the list, so no name appears twice.
		assertEquals(new HashSet<>(items).size(), items.size());
		assertEquals(true, items.containsAll(java.util.Arrays.asList("medievalfanta:ruby", "medievalfanta:magic_stick", "medievalfanta:tomato",
				"medievalfanta:old_armys_dimension", "medievalfanta:emeralium_armor_boots", "medievalfanta:magic_dust_hoe", "medievalfanta:iron_dagger")));
	}

	@Test
	void objectHoldersAreFilledWithTheRegisteredValues() throws Exception {
		Host.mod();
		int holders = 0;
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("medievalfanta").getFile().getScanResult().getAnnotations()) {
			if (!a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getField finds only public fields, and get(null) needs them static; a holder still
			// null after loading fails with Class.field as its message.
			Field field = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
			assertNotNull(field.get(null), a.getClassType().getClassName() + "." + a.getMemberName());
			holders++;
		}
		// A floor on the count keeps the loop from passing when the scan yields few or no holders.
		assertEquals(true, holders > 40);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("medievalfanta:marple")), MarpleBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("medievalfanta:magic_stick")), MagicStickItem.block);
	}
}
