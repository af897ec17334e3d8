/*
 * Client renderer for GoblinKingEntity: a humanoid biped model with the goblin king texture, plus
 * an armor layer so equipment it wears is drawn over the body.
 */
package net.mcreator.medievalfanta.entity.renderer;

import net.mcreator.medievalfanta.entity.GoblinKingEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoblinKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoblinKingEntity.entity, renderManager -> {
				// customRender is held in a local because the armor layer below is built with a
				// reference to this same renderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("medievalfanta:textures/goblin_king.png");
					}
				};
				// The inner model is inflated by 0.5 for leggings and the outer by 1 for the other
				// armor pieces, which keeps the armor outside the body surface.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
