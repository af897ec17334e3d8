// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.ItemRenderer (see README).
package net.minecraft.client.renderer;

/**
 * Empty; the game's draws items.
 */
public class ItemRenderer {
}
