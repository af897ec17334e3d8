/*
 * Places a portal when used on a block. It takes the clicked position moved one step toward the
 * clicked face and refuses the use if the player's check rejects that spot. It spawns
 * OldArmysDimensionDimension.portal only when world.func_175623_d holds there, and charges the
 * item 1 on success. Unlike the other items here, it is a plain Item subclass with no mod element
 * tag.
 */
package net.mcreator.medievalfanta.item;

import net.mcreator.medievalfanta.itemgroup.MedievalFantaToolsItemGroup;
import net.mcreator.medievalfanta.world.dimension.OldArmysDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OldArmysDimensionItem extends Item {
	@ObjectHolder("medievalfanta:old_armys_dimension")
	public static final Item block = null;
	public OldArmysDimensionItem() {
		super(new Item.Properties().func_200916_a(MedievalFantaToolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Each coordinate recomputes the same offset. Clicking the top face of the block at (10,
		// 64, 10) offsets by (0, 1, 0) and gives (10, 65, 10).
		int x = context.func_195995_a().func_177982_a(context.func_196000_l().func_82601_c(), context.func_196000_l().func_96559_d(),
				context.func_196000_l().func_82599_e()).func_177958_n();
		int y = context.func_195995_a().func_177982_a(context.func_196000_l().func_82601_c(), context.func_196000_l().func_96559_d(),
				context.func_196000_l().func_82599_e()).func_177956_o();
		int z = context.func_195995_a().func_177982_a(context.func_196000_l().func_82601_c(), context.func_196000_l().func_96559_d(),
				context.func_196000_l().func_82599_e()).func_177952_p();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player's func_175151_a check runs before the world check, so a refusal returns FAIL
		// without touching the world or the item.
		if (!entity.func_175151_a(new BlockPos(x, y, z), context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// A spot failing func_175623_d leaves success false and returns FAIL, with no portal
		// spawned and no charge taken.
		if (world.func_175623_d(new BlockPos(x, y, z))) {
			OldArmysDimensionDimension.portal.portalSpawn(world, new BlockPos(x, y, z));
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
