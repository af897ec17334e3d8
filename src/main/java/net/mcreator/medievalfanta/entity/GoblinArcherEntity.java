/*
 * Defines a player-hunting monster with sort id 222 that fires its own arrow type, and registers
 * both types and the monster's spawn egg. Each ranged attack creates an arrow owned by the goblin,
 * aims it above the target, adds it to the world and plays the arrow-shoot sound at the shooter.
 * The arrow renders as an item stack, offsets the stuck-arrow count on hit, and despawns once it
 * lands.
 */
package net.mcreator.medievalfanta.entity;

import java.util.Random;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.entity.renderer.GoblinArcherRenderer;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaCreatureItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MedievalfantaModElements.ModElement.Tag
public class GoblinArcherEntity extends MedievalfantaModElements.ModElement {
	// Sized like the vanilla mob whose model the renderer uses.
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)).func_206830_a("goblin_archer").setRegistryName("goblin_archer");
	/**
	 * Final and created at class load like entity. The supplier added in initElements returns this
	 * exact instance, and the client constructor below uses it too.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletgoblin_archer")
					.setRegistryName("entitybulletgoblin_archer");

	public GoblinArcherEntity(MedievalfantaModElements instance) {
		// Sort id 222 puts this element after the goblin king (221) and before the living wood
		// (223).
		super(instance, 222);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoblinArcherRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, 0x3f7a2a, 0x7a5230, new Item.Properties().func_200916_a(MedievalFantaCreatureItemGroup.tab)).setRegistryName("goblin_archer_spawn_egg"));
		// Adding the arrow type after the monster and egg registers it in the same entity event
		// that registers the monster.
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// A living entity can't be constructed without its type's attributes.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 for both goals. The ranged goal moves at 1.25, attacks on a 20-tick
			// interval within 10 blocks, and calls the attack method below.
			field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Aims like the staffs' mob shot: the target's eyes minus 1.1, lifted 0.2 per block.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// With the target's feet at y 70 and an eye offset of 1.5, aimY is 70 + 1.5 - 1.1 =
			// 70.4.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - func_226277_ct_();
			double dz = target.func_226281_cx_() - func_226281_cx_();
			// Vertical component: aimY minus the arrow's own height plus 0.2 times the horizontal
			// distance. For dx 6 and dz 8 that distance is 10 and the lift is 2.0. The call also
			// passes 1.6 and 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12);
			// The arrow enters the world before the sound plays, both during the same attack call.
			field_70170_p.func_217376_c(entityarrow);
			field_70170_p.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.HOSTILE, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		}
	}

	/**
	 * Forge removes the IRendersAsItem interface from the server copy of this class, which is why
	 * the rendered-stack method is client-only too.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory points here: the packet is ignored and the static arrow type is
			// used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// The shooter's constructor, so each fired arrow starts out owned by the goblin.
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The parent's hit handling must run first; the subtraction that follows relies on its
			// effect.
			super.func_184548_a(entity);
			// No arrow stays drawn stuck in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The landing check runs after the parent tick, so it sees the state that tick just
			// produced.
			super.func_70071_h_();
			// Removed on landing, like the staffs' projectiles.
			if (field_70254_i)
				func_70106_y();
		}
	}
}
