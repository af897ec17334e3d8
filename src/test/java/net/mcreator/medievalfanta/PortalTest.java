/*
 * Tests the Old Armys dimension igniter and portal on Liminit Brick frames built by frame(). Whole
 * frames of 2 by 3 along either horizontal axis, and of 21 by 21, fill with portal blocks. Frames
 * that are too narrow, too short, too wide or broken stay empty. A blocked opening makes the use
 * fail without wear. A lit portal carries a player to the dimension and back once the player's
 * cooldown has been ticked away. portals() counts the result over the same cells frame() covers.
 */
package net.mcreator.medievalfanta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfanta.block.LiminitBrickBlock;
import net.mcreator.medievalfanta.item.OldArmysDimensionItem;
import net.mcreator.medievalfanta.world.dimension.OldArmysDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PortalTest {
	private static final BlockPos FLOOR = new BlockPos(10, 63, 5);

	// A player holding the igniter, in a world with a Liminit Brick frame along the axis around an
	// opening of the given size whose bottom left is just above FLOOR, with a gap in its top if asked.
	private static ServerPlayerEntity frame(Direction axis, int width, int height, boolean gap) {
		Host.mod();
		ServerPlayerEntity player = Host.player(new ItemStack(OldArmysDimensionItem.block));
		// w runs one cell beyond each side, and h from the floor row to one above the opening. &&
		// binds before ||, so the gap only removes the top row's brick at w = 0. For 2 by 3 this
		// places 4 × 5 − 6 = 14 bricks around 6 open cells.
		for (int w = -1; w <= width; w++)
			for (int h = 0; h <= height + 1; h++)
				if (w == -1 || w == width || h == 0 || h == height + 1 && !(gap && w == 0))
					player.field_70170_p.func_175656_a(FLOOR.func_177967_a(axis, w).func_177967_a(Direction.UP, h), LiminitBrickBlock.block.func_176223_P());
		return player;
	}

	private static ActionResultType ignite(ServerPlayerEntity player, BlockPos clicked) {
		return OldArmysDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	/**
	 * Counts portal blocks over the opening and the frame cells alike, so portal that replaced a
	 * brick would also be counted.
	 */
	private static int portals(World world, Direction axis, int width, int height) {
		int portals = 0;
		for (int w = -1; w <= width; w++)
			for (int h = 0; h <= height + 1; h++)
				if (world.func_180495_p(FLOOR.func_177967_a(axis, w).func_177967_a(Direction.UP, h)).func_177230_c() == OldArmysDimensionDimension.portal)
					portals++;
		return portals;
	}

	@Test
	void igniterFillsAWholeFrameWithPortal() {
		for (Direction axis : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			ServerPlayerEntity player = frame(axis, 2, 3, false);
			// The click is on the bottom brick at w = 1 with the UP face, just below the opening's
			// second column.
			assertEquals(ActionResultType.SUCCESS, ignite(player, FLOOR.func_177967_a(axis, 1)));
			// A 2 by 3 opening has 6 cells, and all of them must become portal.
			assertEquals(6, portals(player.field_70170_p, axis, 2, 3));
			// One use wears the igniter by exactly one point.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
		ServerPlayerEntity big = frame(Direction.EAST, 21, 21, false);
		ignite(big, FLOOR.func_177967_a(Direction.EAST, 20));
		assertEquals(21 * 21, portals(big.field_70170_p, Direction.EAST, 21, 21));
	}

	@Test
	void igniterPlacesNothingWithoutAWholeFrameButWearsAnyway() {
		// Rows are width, height and gap: too narrow, too short, too wide at 22, and a frame
		// missing its top left brick. Each is used on FLOOR, the brick under the opening's first
		// column.
		Object[][] frames = {{1, 3, false}, {2, 2, false}, {22, 3, false}, {2, 3, true}};
		for (Object[] f : frames) {
			ServerPlayerEntity player = frame(Direction.EAST, (int) f[0], (int) f[1], (boolean) f[2]);
			// These still report SUCCESS and wear the igniter by one, although nothing is placed.
			assertEquals(ActionResultType.SUCCESS, ignite(player, FLOOR));
			assertEquals(0, portals(player.field_70170_p, Direction.EAST, (int) f[0], (int) f[1]));
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
		ServerPlayerEntity blocked = frame(Direction.EAST, 2, 3, false);
		// Dirt fills the opening cell right above the clicked brick, at w = 0, h = 1.
		blocked.field_70170_p.func_175656_a(FLOOR.func_177984_a(), Blocks.field_150346_d.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite(blocked, FLOOR));
		assertEquals(0, blocked.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertSame(Blocks.field_150346_d, blocked.field_70170_p.func_180495_p(FLOOR.func_177984_a()).func_177230_c());
	}

	@Test
	void aLitPortalTakesAPlayerToTheDimensionAndBackOnceItsCooldownHasRunOut() {
		ServerPlayerEntity player = frame(Direction.EAST, 2, 3, false);
		ignite(player, FLOOR);
		World overworld = player.field_70170_p;
		BlockPos inside = FLOOR.func_177984_a();
		// inside is the opening's bottom left cell, which holds portal after the ignite above.
		BlockState portal = overworld.func_180495_p(inside);
		// The player stands at the centre of that cell, so the arrival position can be checked
		// against the same numbers.
		player.func_70107_b(10.5, 64, 5.5);
		// The collision handler is called directly on the block, so no world ticking is needed to
		// enter.
		portal.func_177230_c().func_196262_a(portal, overworld, inside, player);
		World dimension = player.field_71133_b.func_71218_a(OldArmysDimensionDimension.dimension);
		assertSame(dimension, player.field_70170_p);
		assertEquals("10.5 64.0 5.5", player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_());
		assertFalse(overworld.func_241136_z_().contains(player));
		assertTrue(dimension.func_241136_z_().contains(player));
		// The return touch reuses the overworld portal state at the same position; right after
		// arrival it leaves the player where they are.
		portal.func_177230_c().func_196262_a(portal, dimension, inside, player);
		assertSame(dimension, player.field_70170_p);
		// Ticks the player func_82147_ab times; after that, the same touch sends the player back
		// to the overworld.
		for (int tick = 0; tick < player.func_82147_ab(); tick++)
			player.func_70071_h_();
		portal.func_177230_c().func_196262_a(portal, dimension, inside, player);
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.func_241136_z_().contains(player));
	}
}
