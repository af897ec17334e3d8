// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundCategory (see README).
package net.minecraft.util;

/**
 * Only three of the game's ten categories, so ordinals differ.
 */
public enum SoundCategory {
	MASTER, HOSTILE, PLAYERS
}
