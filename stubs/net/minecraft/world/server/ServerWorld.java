// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld (see README): a world of the
// server's, under its dimension key.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	// An overworld of no server's.
	public ServerWorld() {
		this(null, World.field_234918_g_);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}
}
