/*
 * Exercises the mod's hostile mobs through the library's entry points. Each of the nine entity
 * types must have attributes, create a MonsterEntity, and have a renderer with the expected model
 * class and texture. The archer and the flying eye must each fire exactly one projectile of their
 * own type toward a target. A spawn egg from the creature tab must place its mob on the clicked
 * block's top face. Every test starts with Host.mod(), so the entity types and renderers exist.
 */
package net.mcreator.medievalfanta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.medievalfanta.entity.BigSilverFishEntity;
import net.mcreator.medievalfanta.entity.DiamondSlimeEntity;
import net.mcreator.medievalfanta.entity.FlyingEyeEntity;
import net.mcreator.medievalfanta.entity.GoblinArcherEntity;
import net.mcreator.medievalfanta.entity.GoblinKingEntity;
import net.mcreator.medievalfanta.entity.KnightEntity;
import net.mcreator.medievalfanta.entity.LivingWoodEntity;
import net.mcreator.medievalfanta.entity.RedstoneSlimeEntity;
import net.mcreator.medievalfanta.entity.StalkerCreeperEntity;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaCreatureItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

class MobsTest {
	@Test
	void theNineMobsHaveAttributesAndTheRenderersTheirFilesName() {
		Host.mod();
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		// Each row holds an entity type, its exact model class and a texture file stem; the stem
		// becomes medievalfanta:textures/<stem>.png.
		Object[][] mobs = {{KnightEntity.entity, BipedModel.class, "goblin_slayer_normal"}, {GoblinKingEntity.entity, BipedModel.class, "goblin_king"},
				{GoblinArcherEntity.entity, BipedModel.class, "goblin_archer1"}, {LivingWoodEntity.entity, BipedModel.class, "64x32"},
				{StalkerCreeperEntity.entity, CreeperModel.class, "stalker"}, {BigSilverFishEntity.entity, SilverfishModel.class, "horror_silverfish"},
				{DiamondSlimeEntity.entity, SlimeModel.class, "slime_diamond"}, {RedstoneSlimeEntity.entity, SlimeModel.class, "download_1"},
				{FlyingEyeEntity.entity, GhastModel.class, "eye_of_chtulhu_terraria"}};
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType) type));
			assertTrue(type.func_200721_a(new ServerWorld()) instanceof MonsterEntity);
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) renderers.get(type);
			// assertSame on the class means a subclass of the expected model would fail.
			assertSame(mob[1], renderer.func_217764_d().getClass());
			// The texture is asked for with a null entity, so these renderers must choose their
			// texture without reading the mob.
			assertEquals("medievalfanta:textures/" + mob[2] + ".png", renderer.func_110775_a(null).toString());
		}
		// The two projectile types are drawn as flat sprites, not with living models.
		assertTrue(renderers.get(GoblinArcherEntity.arrow) instanceof SpriteRenderer);
		assertTrue(renderers.get(FlyingEyeEntity.arrow) instanceof SpriteRenderer);
	}

	/**
	 * The shooter stands at (0, 64, 0) and a knight target at (6, 64, 8): 10 blocks away
	 * horizontally, in direction (0.6, 0.8), which the heading check uses.
	 */
	private static void assertShootsAtTarget(EntityType<?> shooterType, EntityType<?> projectileType, Object item) {
		ServerWorld world = new ServerWorld();
		LivingEntity shooter = (LivingEntity) shooterType.func_200721_a(world);
		LivingEntity target = (LivingEntity) KnightEntity.entity.func_200721_a(world);
		shooter.func_70107_b(0, 64, 0);
		target.func_70107_b(6, 64, 8);
		world.func_217376_c(shooter);
		world.func_217376_c(target);
		((IRangedAttackMob) shooter).func_82196_d(target, 1);
		// Only entities of the expected projectile type count, so a shot of any other type leaves
		// the list empty.
		List<Entity> shots = world.func_241136_z_().stream().filter(e -> e.func_200600_R() == projectileType).collect(Collectors.toList());
		assertEquals(1, shots.size());
		assertSame(item, ((IRendersAsItem) shots.get(0)).func_184543_l().func_77973_b());
		Vector3d heading = shots.get(0).func_213322_ci().func_72432_b();
		// This is the dot product of the unit heading with (0.6, 0, 0.8); above 0.9 means within
		// about 26 degrees of the flat line to the target, which leaves room for some upward aim.
		assertTrue(heading.field_72450_a * 0.6 + heading.field_72449_c * 0.8 > 0.9, heading.toString());
		// Exactly one sound must be recorded for the single shot in this fresh world.
		assertEquals(1, world.playedSounds.size());
	}

	@Test
	void archerAndEyeShootTheirProjectileAtTheirTarget() {
		Host.mod();
		assertShootsAtTarget(GoblinArcherEntity.entity, GoblinArcherEntity.arrow, Items.field_151032_g);
		assertShootsAtTarget(FlyingEyeEntity.entity, FlyingEyeEntity.arrow, Items.field_151059_bz);
	}

	@Test
	void anEggFromTheCreatureTabPutsItsMobOnTheBlockAbove() {
		Host.mod();
		NonNullList<ItemStack> eggs = NonNullList.func_191196_a();
		MedievalFantaCreatureItemGroup.tab.func_78018_a(eggs);
		// Picks the egg by registry path; get() throws if the tab holds no goblin king egg.
		ItemStack egg = eggs.stream().filter(stack -> stack.func_77973_b().getRegistryName().func_110623_a().equals("goblin_king_spawn_egg")).findFirst().get();
		ServerPlayerEntity player = Host.player(egg);
		BlockPos ground = new BlockPos(3, 63, -2);
		// A dirt block at (3, 63, -2) gives the egg a solid top face to be used on.
		player.field_70170_p.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, egg.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		List<Entity> kings = player.field_70170_p.func_241136_z_().stream().filter(e -> e.func_200600_R() == GoblinKingEntity.entity).collect(Collectors.toList());
		assertEquals(1, kings.size());
		// The expected spot is the centre of the block above the clicked one: 3 + 0.5, 63 + 1, -2
		// + 0.5. Doubles print with their .0, so the string reads 3.5 64.0 -1.5.
		assertEquals("3.5 64.0 -1.5", kings.get(0).func_226277_ct_() + " " + kings.get(0).func_226278_cu_() + " " + kings.get(0).func_226281_cx_());
		// A count of 0 shows the use took the only egg from the stack.
		assertEquals(0, egg.func_190916_E());
	}
}
