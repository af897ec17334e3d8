/*
 * Defines a staff that fires a custom projectile using the block Blocks.field_150346_d as
 * ammunition, along with the projectile's entity type and two static firing helpers. Right-click
 * only passes the hand to func_184598_c. The shot itself happens in func_77615_a on the server: it
 * finds ammo, calls the first shoot helper, charges the staff and the ammo, then runs
 * ScaredPotterAdvancmentProcedure. The projectile runs NaturStaffBulletHitsBlockProcedure once its
 * field_70254_i flag is set. The static arrow type is built at class load and handed to
 * elements.entities next to the item.
 */
package net.mcreator.medievalfanta.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.entity.renderer.NaturStaffRenderer;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaWeaponsItemGroup;
import net.mcreator.medievalfanta.procedures.NaturStaffBulletHitsBlockProcedure;
import net.mcreator.medievalfanta.procedures.ScaredPotterAdvancmentProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MedievalfantaModElements.ModElement.Tag
public class NaturStaffItem extends MedievalfantaModElements.ModElement {
	@ObjectHolder("medievalfanta:natur_staff")
	public static final Item block = null;
	/**
	 * Built once at class load, so the packet constructor and both shoot helpers can use it. It
	 * gets velocity updates every tick, tracking range 64, a 0.5 by 0.5 box, and a client factory
	 * pointing at the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletnatur_staff").setRegistryName("entitybulletnatur_staff"));
	public NaturStaffItem(MedievalfantaModElements instance) {
		super(instance, 138);
		// Registers the renderer's model handler on the mod event bus while the element is being
		// constructed, before initElements can run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NaturStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers: the item one builds a new ItemRanged each time it is called, while
		// the entity one always returns the same static arrow.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MedievalFantaWeaponsItemGroup.tab).func_200918_c(100));
			setRegistryName("natur_staff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No projectile is made here; this only passes the hand to func_184598_c and reports
			// SUCCESS with the held stack, leaving the shot to func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It´s using dirt as Ammo"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers; every other slot returns the inherited
			// map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are added first, so the two new entries extend them rather
				// than replace them.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 0.5, AttributeModifier.Operation.ADDITION));
				// Both modifiers are additive: +0.5 on Attributes.field_233823_f_ and -2.4 on
				// Attributes.field_233825_h_, using the inherited fields field_111210_e and
				// field_185050_h as their ids.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// All work happens server side and only for a ServerPlayerEntity; on the client, or
			// for any other living entity, releasing the staff does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The first search uses ShootableItem.func_220005_a with a predicate matching the
				// ammo block's item. The result is compared to ItemStack.field_190927_a by
				// reference, so only that exact instance counts as not found.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Blocks.field_150346_d.func_199767_j());
				if (stack == ItemStack.field_190927_a) {
					// The fallback scan walks entity.field_71071_by.field_70462_a in order, skips
					// null entries and takes the first stack holding the ammo item.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Blocks.field_150346_d.func_199767_j()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires whenever entity.field_71075_bZ.field_75098_d is set, even with no ammo
				// found; otherwise a found stack is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Passes power 1.5, damage 4.5 and knockback 3; shoot doubles the power, so
					// the projectile launches at speed 3 with no inaccuracy.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 4.5, 3);
					// Charges the staff 1 per shot through func_222118_a, and the callback
					// receives the hand from func_184600_cs.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With that flag set, no ammo is taken and the projectile's pickup status
						// becomes CREATIVE_ONLY.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Which consumption path runs is decided by a fresh stack of the ammo
						// block, not by the stack that was found.
						if (new ItemStack(Blocks.field_150346_d).func_77984_f()) {
							// In this path a unit is removed only when func_96631_a returns true,
							// and the stack's damage is then reset to 0.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Otherwise one unit is removed on each shot, and an emptied stack is
							// passed to func_184437_d so it leaves the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Runs after every shot that fires, creative or not, with the player as its
					// only dependency.
					ScaredPotterAdvancmentProcedure.executeProcedure(dependencies);
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and always uses the static arrow type; this is the
			// constructor the client factory targets.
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
			// Uses Forge's spawning packet so the client builds this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both the client render stack and the stack returned by func_184550_j are a new
			// single stack of the ammo block.
			return new ItemStack(Blocks.field_150346_d);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150346_d);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the inherited hit handling, lowers the hit entity's func_85035_bI count by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// Checked after the inherited tick. Once field_70254_i is true, the procedure gets the
			// projectile's position and world, and then func_70106_y is called on this entity.
			if (this.field_70254_i) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				NaturStaffBulletHitsBlockProcedure.executeProcedure(dependencies);
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Direction comes from the shooter's func_70040_Z vector, and speed is power * 2 with zero
		// inaccuracy, so the call from func_77615_a gives speed 3.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from the given Random in [0, 1). For
		// power 1.5 this lies between about 1.42 and 1.75.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land")), SoundCategory.PLAYERS,
				1f, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target instead of along a look vector, with fixed damage 4.5, knockback 3, speed 3
	 * and inaccuracy 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is target.func_226278_cu_() plus target.func_70047_e(), minus 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 of the horizontal distance to raise the arc. With dx = 3
		// and dz = 4 the distance is 5, so 1.0 is added to aimY minus the projectile's own height.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_()
				+ (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4.5);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Uses a new Random on each call and has no power term, so the pitch lies between about
		// 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land")), SoundCategory.PLAYERS,
				1F, 1F / (new Random().nextFloat() * 0.5F + 1F));
		return entityarrow;
	}
}
