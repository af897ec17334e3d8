// Stand-in for Minecraft 1.16.5's net.minecraft.client.main.Main (see README): the launcher. It loads
// the mod as Forge does and prints what the mod registered.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * The game's main starts the client; this one only loads the mod and prints what it
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + ModLoader.loadMods().getClass().getName());
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES};
		for (IForgeRegistry<?> registry : registries)
			System.out.println("\n" + registry.getRegistrySuperType().getSimpleName() + " registry, " + registry.getKeys().size() + " entries:\n  " + String.join("\n  ", registry.getKeys().toString().replaceAll("[\\[\\]]", "").split(", ")));
		System.out.println("\nCreative tabs:");
		for (ItemGroup group : ItemGroup.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			group.func_78018_a(items);
			StringBuilder names = new StringBuilder();
			for (ItemStack stack : items)
				names.append("\n    ").append(stack.func_77973_b().getRegistryName());
			System.out.println("  " + group.func_200300_c() + " (icon " + group.func_151244_d().func_77973_b().getRegistryName() + ", " + items.size() + " items)" + names);
		}
		System.out.println("\nEntity renderers:");
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet()) {
			EntityRenderer<?> renderer = entry.getValue();
			System.out.println("  " + entry.getKey().getRegistryName() + ": " + (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName() + ", texture " + renderer.func_110775_a(null));
		}
		System.out.println("\nBiome dictionary:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("  " + biome.getRegistryName() + ": " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
	}
}
