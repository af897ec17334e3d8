// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld (see README).
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}
}
