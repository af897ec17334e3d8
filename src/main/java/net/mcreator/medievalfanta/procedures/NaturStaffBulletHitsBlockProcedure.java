/*
 * Puts dirt at the given coordinates in the given world, replacing what was there.
 */
package net.mcreator.medievalfanta.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places dirt where the natur staff's bullet landed: the staff shoots dirt.
 */
public class NaturStaffBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each coordinate must be a boxed Double: a missing key fails on unboxing, and an Integer
		// fails the cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P(), 3);
	}
}
