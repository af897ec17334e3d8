/*
 * Renders DiamondSlimeEntity.entity on the client with the vanilla slime body model, a 0.5 shadow
 * radius and a texture from the mod's assets.
 */
package net.mcreator.medievalfanta.entity.renderer;

import net.mcreator.medievalfanta.entity.DiamondSlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DiamondSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on ModelRegistryEvent, but the lambda is only stored; the renderer is made when
			// the lambda is later invoked with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(DiamondSlimeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon maps this to
						// assets/medievalfanta/textures/slime_diamond.png.
						return new ResourceLocation("medievalfanta:textures/slime_diamond.png");
					}
				};
			});
		}
	}
}
