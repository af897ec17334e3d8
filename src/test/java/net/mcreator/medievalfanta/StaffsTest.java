/*
 * Tests the mod's staffs by using them as a server player made by Host. The magic stick and the
 * advanced staff fire one arrow-type projectile per use, take a bottle of magic essence unless the
 * player is in creative, wear the staff and grant the scared_potter advancement. The fire staff
 * shoots during use, and its bolt leaves fire or sets a mob burning. The natur staff spends dirt
 * and leaves dirt. release() and projectiles() turn a use into the list of arrow entities now in
 * the world, and advanced() reads the advancement state.
 */
package net.mcreator.medievalfanta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfanta.entity.KnightEntity;
import net.mcreator.medievalfanta.item.AdvancedMagicStaffItem;
import net.mcreator.medievalfanta.item.FireStaffItem;
import net.mcreator.medievalfanta.item.MagicEssensInABottleItem;
import net.mcreator.medievalfanta.item.MagicStickItem;
import net.mcreator.medievalfanta.item.NaturStaffItem;
import net.mcreator.medievalfanta.procedures.ScaredPotterAdvancmentProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class StaffsTest {
	// A player at the origin, looking along +z, with the staff in the main hand and ammo in slot 5.
	private static ServerPlayerEntity player(Item staff, ItemStack ammo) {
		Host.mod();
		ServerPlayerEntity player = Host.player(new ItemStack(staff));
		player.func_70107_b(0.5, 64, 0.5);
		// The ammo goes in slot 5 of the main inventory, away from the held staff, so the staff
		// has to find it there.
		player.field_71071_by.field_70462_a.set(5, ammo);
		return player;
	}

	// Uses the held staff as the host does: starts using it, then lets go.
	private static List<AbstractArrowEntity> release(ServerPlayerEntity player) {
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return projectiles(player.field_70170_p);
	}

	private static List<AbstractArrowEntity> projectiles(World world) {
		// Any AbstractArrowEntity counts, whoever fired it; this relies on each player from
		// Host.player coming with a new server and world.
		return world.func_241136_z_().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	private static boolean advanced(ServerPlayerEntity player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("medievalfanta:scared_potter"));
		// Reports done only when this player has every criterion of medievalfanta:scared_potter.
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	private static void tickUntilGone(Entity projectile) {
		// Gives up after 200 ticks, so a projectile that never dies fails the assertion below
		// instead of looping forever.
		for (int i = 0; i < 200 && projectile.func_70089_S(); i++)
			projectile.func_70071_h_();
		assertFalse(projectile.func_70089_S());
	}

	private static Block blockAt(Entity entity) {
		// Reads the block in the cell holding the entity's position, which is where a landed
		// projectile is expected to leave its block.
		return entity.field_70170_p.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).func_177230_c();
	}

	@Test
	void magicStickShootsOneBottleAlongTheLookAndGrantsTheAdvancement() {
		ServerPlayerEntity player = player(MagicStickItem.block, new ItemStack(MagicEssensInABottleItem.block, 3));
		// Yaw 90 and pitch −30 give a look vector near (−0.866, 0.5, 0), since x =
		// −sin(yaw)·cos(pitch) and y = −sin(pitch); the look check below confirms this.
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		List<AbstractArrowEntity> shots = release(player);
		assertEquals(1, shots.size());
		assertTrue(shots.get(0) instanceof MagicStickItem.ArrowCustomEntity);
		Vector3d motion = shots.get(0).func_213322_ci();
		Vector3d look = player.func_70040_Z();
		// The motion is exactly twice the look vector, so the stick fires at speed 2 straight
		// along the view.
		assertEquals(2 * look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(2 * look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(2 * look.field_72449_c, motion.field_72449_c, 1e-9);
		assertTrue(look.field_72450_a < -0.8 && look.field_72448_b > 0.4);
		// Damage 3, and a shot from a survival player may be picked up.
		assertEquals(3, shots.get(0).func_70242_d(), 1e-9);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, shots.get(0).field_70251_a);
		// Three bottles become two, and the stick takes one point of wear.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertTrue(advanced(player));
		assertFalse(player.field_70170_p.playedSounds.isEmpty());
	}

	@Test
	void magicStickNeedsABottleInSurvivalButNotInCreative() {
		ServerPlayerEntity survivor = player(MagicStickItem.block, ItemStack.field_190927_a);
		// Without ammo in survival, nothing is fired, nothing is worn and no advancement is given.
		assertEquals(0, release(survivor).size());
		assertEquals(0, survivor.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertFalse(advanced(survivor));

		ServerPlayerEntity creative = player(MagicStickItem.block, ItemStack.field_190927_a);
		// In creative the stick fires without a bottle; the arrow can then only be picked up in
		// creative, and the stick is not worn.
		creative.field_71075_bZ.field_75098_d = true;
		List<AbstractArrowEntity> shots = release(creative);
		assertEquals(1, shots.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void magicStickBreaksOnItsLastShot() {
		ServerPlayerEntity player = player(MagicStickItem.block, new ItemStack(MagicEssensInABottleItem.block, 1));
		// Damage 249 plus the one point for this shot breaks the stick: a shot still goes out, and
		// the main hand stack is left empty.
		player.func_184586_b(Hand.MAIN_HAND).func_196085_b(249);
		assertEquals(1, release(player).size());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}

	@Test
	void advancedMagicStaffShootsWithItsOwnValues() {
		ServerPlayerEntity player = player(AdvancedMagicStaffItem.block, new ItemStack(MagicEssensInABottleItem.block, 1));
		// The only bottle moves to the off hand and slot 5 is emptied, so the shot shows the staff
		// takes ammo from the off hand.
		player.field_71071_by.field_184439_c.set(0, player.field_71071_by.field_70462_a.get(5));
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		List<AbstractArrowEntity> shots = release(player);
		assertEquals(1, shots.size());
		assertTrue(shots.get(0) instanceof AdvancedMagicStaffItem.ArrowCustomEntity);
		// Speed 2.4 and damage 3.5, compared with 2 and 3 for the magic stick.
		assertEquals(2.4, shots.get(0).func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(3.5, shots.get(0).func_70242_d(), 1e-9);
		assertTrue(player.field_71071_by.field_184439_c.get(0).func_190926_b());
		assertTrue(advanced(player));
	}

	@Test
	void fireStaffShootsOncePerUseAndItsBoltLeavesFireWhereItLands() {
		ServerPlayerEntity player = player(FireStaffItem.block, new ItemStack(MagicEssensInABottleItem.block, 2));
		ItemStack staff = player.func_184586_b(Hand.MAIN_HAND);
		// The staff is started and then ticked once with its remaining use count; the shot comes
		// from that tick, not from a release, and the use ends by itself.
		staff.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		staff.func_77973_b().onUsingTick(staff, player, player.func_184605_cv());
		assertTrue(player.func_184607_cu().func_190926_b());
		List<AbstractArrowEntity> shots = projectiles(player.field_70170_p);
		assertEquals(1, shots.size());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertTrue(advanced(player));

		// A dirt wall at x = 0, from y 60 to 69 and z 8 to 10, stands in the bolt's path, which
		// runs along +z from z 0.5.
		for (int z = 0; z < 3; z++)
			for (int y = 60; y < 70; y++)
				player.field_70170_p.func_180501_a(new BlockPos(0, y, 8 + z), Blocks.field_150346_d.func_176223_P(), 3);
		AbstractArrowEntity bolt = shots.get(0);
		tickUntilGone(bolt);
		// The bolt dies in the air cell just in front of the wall, at z = 7, and fire must be
		// there.
		assertSame(Blocks.field_150480_ab, blockAt(bolt));
		assertEquals(7, new BlockPos(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()).func_177952_p());
	}

	@Test
	void fireStaffBoltSetsTheMobItHitsBurning() {
		ServerPlayerEntity player = player(FireStaffItem.block, new ItemStack(MagicEssensInABottleItem.block, 1));
		// A knight six blocks ahead on the player's line of view, at (0.5, 64, 6.5).
		LivingEntity knight = (LivingEntity) KnightEntity.entity.func_200721_a(player.field_70170_p);
		knight.func_70107_b(0.5, 64, 6.5);
		player.field_70170_p.func_217376_c(knight);
		ItemStack staff = player.func_184586_b(Hand.MAIN_HAND);
		staff.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		staff.func_77973_b().onUsingTick(staff, player, 72000);
		tickUntilGone(projectiles(player.field_70170_p).get(0));
		// The hit knight must be burning, below 20 health, and have func_85035_bI still at 0.
		assertTrue(knight.func_70027_ad());
		assertTrue(knight.func_110143_aJ() < 20);
		assertEquals(0, knight.func_85035_bI());
	}

	@Test
	void naturStaffShootsDirtAndItsBulletLeavesDirtWhereItLands() {
		ServerPlayerEntity player = player(NaturStaffItem.block, new ItemStack(Blocks.field_150346_d, 5));
		// A column of fire blocks at z = 9 in the bullet's path; afterwards, the bullet's final
		// cell must hold dirt.
		for (int y = 60; y < 70; y++)
			player.field_70170_p.func_180501_a(new BlockPos(0, y, 9), Blocks.field_150480_ab.func_176223_P(), 3);
		List<AbstractArrowEntity> shots = release(player);
		assertEquals(1, shots.size());
		// Five dirt become four for the one shot.
		assertEquals(4, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		tickUntilGone(shots.get(0));
		assertSame(Blocks.field_150346_d, blockAt(shots.get(0)));

		assertEquals("[inherited, It\u00b4s using dirt as Ammo]", EquipmentTest.tooltip(NaturStaffItem.block).toString());
		// The first modifier amounts of two main hand attributes must be 0.5 and −2.4, and the
		// feet slot must have no modifiers at all.
		assertEquals(0.5, NaturStaffItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 1e-9);
		assertEquals(-2.4, NaturStaffItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-9);
		assertTrue(NaturStaffItem.block.func_111205_h(EquipmentSlotType.FEET).isEmpty());
	}

	@Test
	void theAdvancementIsOnlyForPlayers() {
		ServerPlayerEntity player = player(MagicStickItem.block, ItemStack.field_190927_a);
		Entity knight = KnightEntity.entity.func_200721_a(player.field_70170_p);
		// The procedure is handed a knight as its entity, and the player's advancement must stay
		// undone.
		ScaredPotterAdvancmentProcedure.executeProcedure(Collections.singletonMap("entity", knight));
		assertFalse(advanced(player));
	}
}
