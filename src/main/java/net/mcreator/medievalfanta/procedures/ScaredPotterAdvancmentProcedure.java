/*
 * Completes the medievalfanta:scared_potter advancement for a player on the server by granting
 * each criterion it still lacks. Any other entity is left alone.
 */
package net.mcreator.medievalfanta.procedures;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Grants the Scared Potter advancement to a server player who has shot a staff.
 */
public class ScaredPotterAdvancmentProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// instanceof is false for null and for client-side players, so those do nothing.
		if (entity instanceof ServerPlayerEntity) {
			ServerPlayerEntity player = (ServerPlayerEntity) entity;
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("medievalfanta:scared_potter"));
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			// A completed advancement is skipped; otherwise the loop walks only the remaining
			// criteria.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
