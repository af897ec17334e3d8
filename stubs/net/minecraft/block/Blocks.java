// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks (see README): the vanilla blocks that
// the mod names, under their registry names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Each is a plain Block here, where the game uses subclasses such as those for air and fire.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("minecraft:dirt");
	public static final Block field_150480_ab = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o)).setRegistryName("minecraft:fire");
	public static final Block field_235336_cN_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("minecraft:soul_soil");
	public static final Block field_235406_np_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:blackstone");
}
