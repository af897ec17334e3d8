/*
 * On the client, when the mod bus fires ModelRegistryEvent, registers a sprite renderer for the
 * fire staff's projectile type, FireStaffItem.arrow.
 */
package net.mcreator.medievalfanta.entity.renderer;

import net.mcreator.medievalfanta.item.FireStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer for the fire staff's projectile.
 */
@OnlyIn(Dist.CLIENT)
public class FireStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched inside the factory when the factory is called, rather
			// than at registration.
			RenderingRegistry.registerEntityRenderingHandler(FireStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
