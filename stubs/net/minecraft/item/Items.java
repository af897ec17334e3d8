// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items (see README): the vanilla items that the
// mod names, under their registry names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
	public static final Item field_151059_bz = new Item(new Item.Properties()).setRegistryName("minecraft:fire_charge");
	public static final Item field_234770_oA_ = new Item(new Item.Properties()).setRegistryName("minecraft:strider_spawn_egg");
	// Dirt's block item, which Blocks.field_150346_d.func_199767_j() gives.
	static final Item DIRT = new BlockItem(Blocks.field_150346_d, new Item.Properties()).setRegistryName("minecraft:dirt");
}
