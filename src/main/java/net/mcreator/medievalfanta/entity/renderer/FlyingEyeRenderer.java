/*
 * Registers two client renderers for FlyingEyeEntity. The mob itself uses the vanilla ghast body
 * model with a mod texture, and its projectile type in FlyingEyeEntity.arrow is drawn as a flat
 * sprite. Both registrations happen in the same event handler.
 */
package net.mcreator.medievalfanta.entity.renderer;

import net.mcreator.medievalfanta.entity.FlyingEyeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlyingEyeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlyingEyeEntity.entity, renderManager -> {
				// GhastModel supplies all the geometry; only the texture returned below sets this
				// mob apart from a ghast.
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/medievalfanta/textures/eye_of_chtulhu_terraria.png in
						// the mod's resources.
						return new ResourceLocation("medievalfanta:textures/eye_of_chtulhu_terraria.png");
					}
				};
			});
			// The projectile is its own entity type and needs its own registration; the sprite
			// renderer draws it as a flat image facing the camera.
			RenderingRegistry.registerEntityRenderingHandler(FlyingEyeEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
