// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRenderer (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected float field_76989_e;

	/**
	 * Drops the manager the game keeps.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
