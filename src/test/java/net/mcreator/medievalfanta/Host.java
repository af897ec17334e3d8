package net.mcreator.medievalfanta;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the launcher's own loader, and makes a server player in a new server's
 * overworld.
 */
public class Host {
	/**
	 * Every test calls this first, so each one runs against a mod loaded through the loader.
	 */
	public static MedievalfantaMod mod() {
		try {
			// A result of any other type fails the cast here and is rethrown below as
			// IllegalStateException.
			return (MedievalfantaMod) ModLoader.loadMods();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ServerPlayerEntity player(ItemStack mainHand) {
		mod();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(World.field_234918_g_));
		// Adds the player to its own world, so that world's entity listing includes it.
		player.field_70170_p.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, mainHand);
		return player;
	}
}
