/*
 * Adds a staff that fires a burning projectile while in use, together with that projectile's
 * entity type. ItemRanged.onUsingTick looks for a MagicEssensInABottleItem stack, calls the first
 * shoot overload, wears the staff, spends ammo and runs an advancement procedure.
 * ArrowCustomEntity sends its hits and player contact to EntityBrenntRangeWeaponsProcedure. Once
 * its field_70254_i flag is set, it hands its position to FireStaffFirePlaceProcedure. The second
 * shoot overload aims at a given target with fixed stats.
 */
package net.mcreator.medievalfanta.item;

import java.util.Random;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.entity.renderer.FireStaffRenderer;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaWeaponsItemGroup;
import net.mcreator.medievalfanta.procedures.EntityBrenntRangeWeaponsProcedure;
import net.mcreator.medievalfanta.procedures.FireStaffFirePlaceProcedure;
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
import net.minecraft.item.Items;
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
public class FireStaffItem extends MedievalfantaModElements.ModElement
{
	@ObjectHolder("medievalfanta:fire_staff")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by initElements, both shoot overloads and the packet
	 * constructor. setCustomClientFactory sends client-side spawns to the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfire_staff").setRegistryName("entitybulletfire_staff"));

	public FireStaffItem(MedievalfantaModElements instance)
	{
		super(instance, 137);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item
	{
		public ItemRanged()
		{
			super(new Item.Properties().func_200916_a(MedievalFantaWeaponsItemGroup.tab).func_200918_c(100));
			setRegistryName("fire_staff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand)
		{
			// Fires nothing itself; the shot comes from onUsingTick while this hand is in use.
			player.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, player.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count)
		{
			World world = entityLiving.field_70170_p;
			// Only a server-side player runs the shot logic, so the client never spawns its own
			// projectile.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity)
			{
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The result is compared by identity with ItemStack.field_190927_a. The fallback
				// scan below runs only when that exact shared constant is returned.
				ItemStack stack = ShootableItem.func_220005_a(entity, i -> i.func_77973_b() == MagicEssensInABottleItem.block);
				if (stack == ItemStack.field_190927_a)
				{
					// Walks field_70462_a in order and takes the first stack of
					// MagicEssensInABottleItem. If none matches, stack stays the empty constant
					// and no shot follows unless the flag below is set.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++)
					{
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == MagicEssensInABottleItem.block)
						{
							stack = teststack;
							break;
						}
					}
				}
				// With the field_75098_d ability flag set, a shot fires even without ammo and no
				// ammo is spent.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a)
				{
					// Inside shoot, power 1.5 becomes velocity 3, with damage 4 and knockback 4.
					// The item's own Random field_77697_d drives the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 4, 4);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d)
					{
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					}
					else if ((new ItemStack(MagicEssensInABottleItem.block)).func_77984_f())
					{
						// One item is removed and the damage reset to 0 only when func_96631_a
						// returns true. A stack emptied this way is deleted from the inventory.
						if (stack.func_96631_a(1, field_77697_d, entity))
						{
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					else
					{
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					ScaredPotterAdvancmentProcedure.executeProcedure(dependencies);
				}
				// Runs on every server pass, whether a shot fired or not.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem
	{
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world)
		{
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world)
		{
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world)
		{
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N()
		{
			// This custom type needs Forge's spawning packet so that clients build it through the
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l()
		{
			// The client draws a vanilla item, while func_184550_j below yields a
			// MagicEssensInABottleItem stack.
			return new ItemStack(Items.field_151059_bz);
		}

		@Override
		protected ItemStack func_184550_j()
		{
			return new ItemStack(MagicEssensInABottleItem.block);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity)
		{
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			EntityBrenntRangeWeaponsProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_184548_a(LivingEntity entity)
		{
			super.func_184548_a(entity);
			// After the parent hit logic, the count read by func_85035_bI on the struck entity is
			// lowered by one before the procedure runs.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			EntityBrenntRangeWeaponsProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// Position is read after super, so the fire-place procedure receives this tick's
			// coordinates. func_70106_y is then called on the projectile.
			if (this.field_70254_i)
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				FireStaffFirePlaceProcedure.executeProcedure(dependencies);
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback)
	{
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector with velocity power * 2 and zero spread, so the
		// staff's 1.5 gives 3.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For power 1.5 it ranges from
		// just over 1.417 up to 1.75 at r = 0.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target)
	{
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times func_76133_a of dx*dx + dz*dz to the height gap to
		// aimY, which lifts the aim more for targets further away. Velocity 3 and inaccuracy 12
		// are fixed.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(4);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Creates a new Random on each call. Without the power term, the pitch 1 / (r * 0.5 + 1)
		// lies in (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
