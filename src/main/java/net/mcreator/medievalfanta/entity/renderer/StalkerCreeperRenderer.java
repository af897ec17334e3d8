/*
 * Gives StalkerCreeperEntity.entity a client renderer that reuses the vanilla creeper body model,
 * with its own texture and a shadow radius of 0.5.
 */
package net.mcreator.medievalfanta.entity.renderer;

import net.mcreator.medievalfanta.entity.StalkerCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StalkerCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StalkerCreeperEntity.entity, renderManager -> {
				// CreeperModel supplies the geometry, so only the texture returned below differs
				// from a vanilla creeper.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/medievalfanta/textures/stalker.png in the mod's
						// resources.
						return new ResourceLocation("medievalfanta:textures/stalker.png");
					}
				};
			});
		}
	}
}
