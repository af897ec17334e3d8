/*
 * Registers a hold-and-release ranged item and the projectile entity type it fires. Using the item
 * calls func_184598_c on the hand and reports UseAction.BOW; releasing it on the server runs
 * func_77615_a, which looks for a MagicEssensInABottleItem stack, spends one unless the player's
 * field_75098_d flag is set, fires an ArrowCustomEntity through the first shoot overload and then
 * runs ScaredPotterAdvancmentProcedure. The static arrow EntityType is built once at class load
 * and shared by the item, the entity constructors and both shoot helpers; the second helper aims
 * at a given target instead of along a look vector.
 */
package net.mcreator.medievalfanta.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.entity.renderer.MagicStickRenderer;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaWeaponsItemGroup;
import net.mcreator.medievalfanta.procedures.ScaredPotterAdvancmentProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MedievalfantaModElements.ModElement.Tag
public class MagicStickItem extends MedievalfantaModElements.ModElement {
	@ObjectHolder("medievalfanta:magic_stick")
	public static final Item block = null;
	public MagicStickItem(MedievalfantaModElements instance) {
		super(instance, 54);
		// Registering the renderer's model handler here ties it to element construction, ahead of
		// initElements, and it goes on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MagicStickRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Returns the one static arrow instance rather than building a new type, so registration
		// and the shoot helpers refer to the same object.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MedievalFantaWeaponsItemGroup.tab).func_200918_c(250));
			setRegistryName("magic_stick");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Returns SUCCESS with the hand's current stack; this method spawns nothing, firing
			// happens in func_77615_a on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the ServerPlayerEntity path does anything: with world.field_72995_K true, or a
			// user that is not a server player, release is ignored.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == MagicEssensInABottleItem.block);
				// When the ShootableItem lookup returns the field_190927_a sentinel, the main
				// inventory list is scanned and the first stack whose item is
				// MagicEssensInABottleItem.block is taken; the comparison is by reference, so only
				// that exact sentinel triggers the scan.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == MagicEssensInABottleItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the field_75098_d flag is set even if no essence was found; stack may
				// then still be the sentinel, and the CREATIVE_ONLY branch below keeps it from
				// being touched.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1f, damage 3 and knockback 2; field_77697_d is the item's Random,
					// which shoot uses for the sound's last argument.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 3, 2);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(MagicEssensInABottleItem.block).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Otherwise one item is always taken, and a stack that func_190926_b
						// reports empty is removed from the inventory through func_184437_d.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
					// The procedure takes its inputs from this map, with the player under the key
					// "entity". It runs after every fired shot, whether or not an essence was
					// consumed.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ScaredPotterAdvancmentProcedure.executeProcedure(dependencies);
				}
			}
		}
	}

	/**
	 * Built once when the class loads, with MISC classification, tracking range 64, update
	 * interval 1 and a 0.5 by 0.5 size; the custom client factory is the packet constructor below,
	 * so clients build the entity from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletmagic_stick")
					.setRegistryName("entitybulletmagic_stick");
	/**
	 * The _interface form strips only IRendersAsItem outside the client, leaving the entity class
	 * itself usable on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the entity is always created with the static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which is what lets the custom client factory registered
			// on arrow run on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Drawn as a BulletMagicItem stack, not as the essence bottle that func_184550_j
			// returns.
			return new ItemStack(BulletMagicItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MagicEssensInABottleItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, the struck entity's func_85035_bI count is written back one
			// lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the base tick, so once field_70254_i turns true the projectile calls
			// func_70106_y on itself in that same tick.
			if (this.field_70254_i) {
				func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Direction comes from the three components of entity.func_70040_Z(); the next two
		// arguments are power * 2 and 0, so the stick's power 1f gives 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is added to the world before the sound, and the sound is placed at the
		// shooter's coordinates, not the projectile's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The last argument is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): the first term runs
		// from 1 down toward 0.667, plus 0.5 at power 1, giving a value in (1.167, 1.5].
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's y plus its func_70047_e() value. The vertical component adds
		// 0.2 times the horizontal distance as lift: with dx = 3 and dz = 4 the distance is 5, so
		// 1.0 is added to aimY minus the projectile's y.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The two trailing arguments are the constants 2f and 12, unlike the first overload's
		// power * 2 and 0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 2f, 12);
		entityarrow.func_174810_b(true);
		// Damage 3 and knockback 2 are hard-coded here, the same values the item passes to the
		// other overload.
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A new Random is made per call and there is no power term, so the last argument falls in
		// (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
