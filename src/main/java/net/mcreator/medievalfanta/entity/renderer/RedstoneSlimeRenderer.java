/*
 * Renders RedstoneSlimeEntity.entity on the client with the vanilla slime model, a 0.5 shadow
 * radius and a skin taken from the mod's assets.
 */
package net.mcreator.medievalfanta.entity.renderer;

import net.mcreator.medievalfanta.entity.RedstoneSlimeEntity;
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
public class RedstoneSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedstoneSlimeEntity.entity, renderManager -> {
				// The shadow radius is fixed at 0.5 here, and nothing in this renderer changes it
				// afterward.
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/medievalfanta/textures/download_1.png under the
						// "medievalfanta" namespace.
						return new ResourceLocation("medievalfanta:textures/download_1.png");
					}
				};
			});
		}
	}
}
