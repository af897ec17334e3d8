package net.mcreator.medievalfanta.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Sets the entity that the fire staff's bolt hit or touched on fire for 5 seconds.
 */
public class EntityBrenntRangeWeaponsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// With no entity in the map, or a null one, nothing happens.
		if (entity != null)
			entity.func_70015_d(5);
	}
}
