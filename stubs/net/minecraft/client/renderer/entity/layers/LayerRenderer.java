// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.layers.LayerRenderer (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * No parent or render method, unlike the game's.
 */
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
}
