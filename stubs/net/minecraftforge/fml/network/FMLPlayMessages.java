// Stand-in for Forge 36's net.minecraftforge.fml.network.FMLPlayMessages (see README).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
