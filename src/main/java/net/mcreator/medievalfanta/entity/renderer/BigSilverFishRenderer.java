/*
 * Gives BigSilverFishEntity.entity a client-side renderer: the vanilla silverfish body model with
 * this mod's own texture and a shadow of radius 0.5.
 */
package net.mcreator.medievalfanta.entity.renderer;

import net.mcreator.medievalfanta.entity.BigSilverFishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BigSilverFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called with the render manager when renderers are built, and
			// each call creates a new anonymous MobRenderer subclass.
			RenderingRegistry.registerEntityRenderingHandler(BigSilverFishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
					// Returns a fixed skin; the "medievalfanta:" namespace places the path under
					// assets/medievalfanta/, so this resolves to
					// assets/medievalfanta/textures/horror_silverfish.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("medievalfanta:textures/horror_silverfish.png");
					}
				};
			});
		}
	}
}
