// Stand-in for Minecraft 1.16.5's net.minecraft.client.Minecraft (see README).
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static Minecraft field_71432_P;
	private final ItemRenderer field_175621_X = new ItemRenderer();
	private final EntityRendererManager field_175616_W = new EntityRendererManager();

	public static synchronized Minecraft func_71410_x() {
		// The game creates none here; it returns the running client's instance.
		if (field_71432_P == null) {
			field_71432_P = new Minecraft();
		}
		return field_71432_P;
	}

	public ItemRenderer func_175599_af() {
		return field_175621_X;
	}

	public EntityRendererManager func_175598_ae() {
		return field_175616_W;
	}
}
