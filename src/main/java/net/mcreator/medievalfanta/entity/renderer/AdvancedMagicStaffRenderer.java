/*
 * Tells the client how to draw the projectile entity type held in AdvancedMagicStaffItem.arrow: a
 * flat sprite drawn through the item-rendering component taken from the Minecraft instance.
 */
package net.mcreator.medievalfanta.entity.renderer;

import net.mcreator.medievalfanta.item.AdvancedMagicStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AdvancedMagicStaffRenderer {
	/**
	 * The handler is an instance method, so an instance of this class, not the class itself, has
	 * to be registered on the event bus for it to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration only stores the lambda; its body, including the Minecraft instance
			// lookup, runs later, each time it is invoked with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(AdvancedMagicStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
