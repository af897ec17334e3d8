/*
 * Checks that the dead forest biome is registered under medievalfanta:dead_forest as the mod's own
 * instance. It must have the NETHER category, a setting of 1.0, no mob spawns, a tree of dead wood
 * and dead leaves, and exactly the PLAINS and DRY dictionary types.
 */
package net.mcreator.medievalfanta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfanta.block.DeadLeavesBlock;
import net.mcreator.medievalfanta.block.DeadWoodBlock;
import net.mcreator.medievalfanta.world.biome.DeadForestBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class DeadForestTest {
	@Test
	void deadForestIsRegisteredWithItsSettingsAndDictionaryTypes() {
		Host.mod();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("medievalfanta:dead_forest"));
		assertSame(DeadForestBiome.biome, biome);
		assertSame(Biome.Category.NETHER, biome.func_201856_r());
		assertEquals(1.0F, biome.func_242445_k());
		// Every spawn classification, not just monsters, must have an empty spawn list.
		for (EntityClassification classification : EntityClassification.values())
			assertTrue(biome.func_242433_b().func_242559_a(classification).isEmpty());
		BaseTreeFeatureConfig tree = null;
		// Scans the vegetal decoration stage for the tree feature; if several match, the last
		// one's config is kept.
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()))
			if (feature.get().field_222737_a == Feature.field_236291_c_)
				tree = (BaseTreeFeatureConfig) feature.get().field_222738_b;
		// If no tree feature was found, tree is still null and this line fails the test with a
		// NullPointerException.
		assertSame(DeadWoodBlock.block, tree.field_227368_m_.field_227405_b_.func_177230_c());
		assertSame(DeadLeavesBlock.block, tree.field_227369_n_.field_227405_b_.func_177230_c());
		// Compared as sets, so the order of the types does not matter; the key is built in the
		// biome registry from the biome's name.
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY)),
				BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
	}
}
