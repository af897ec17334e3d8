// Stand-in for Forge 36's net.minecraftforge.fml.network.NetworkHooks (see README). Nothing is sent
// over a network, so there is no spawn packet to build.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
