// Stand-in for Minecraft 1.16.5's net.minecraft.item.SpawnEggItem (see README): used on a block, it
// brings a mob of its type into the world. Its colours only tint the drawn egg, which nothing draws.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	// The mob stands at the bottom centre of the block on the clicked face; one egg is used up.
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// A clicked spawner gets a mob spawned here too; Minecraft's egg sets the spawner's mob
		// instead.
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a().func_177967_a(context.func_196000_l(), 1);
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		world.func_217376_c(entity);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
