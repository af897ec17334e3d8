/*
 * Registers a charged ranged staff item and its custom projectile entity type, and provides two
 * static `shoot` helpers that spawn that projectile. Releasing the staff on the server looks for a
 * MagicEssensInABottleItem stack as ammo and fires through the player overload of `shoot`. It then
 * charges the staff one unit, takes ammo unless the player is in creative, and runs
 * ScaredPotterAdvancmentProcedure with the player. The second overload aims at a target entity and
 * is not called in this file. The item, every ArrowCustomEntity constructor and both overloads
 * share the single static `arrow` type.
 */
package net.mcreator.medievalfanta.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.entity.renderer.AdvancedMagicStaffRenderer;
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

/**
 * Mod element that owns both the staff item and its projectile type; its constructor also adds a
 * model-registration handler to the mod event bus.
 */
@MedievalfantaModElements.ModElement.Tag
public class AdvancedMagicStaffItem extends MedievalfantaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this in after item registration; until then it reads as
	 * null, so code using it must run after registration.
	 */
	@ObjectHolder("medievalfanta:advanced_magic_staff")
	public static final Item block = null;
	/**
	 * Built once when the class loads: tracking range 64, update interval 1 and velocity updates
	 * on. The client factory uses the packet constructor, and this same instance is registered in
	 * initElements and passed to every ArrowCustomEntity.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletadvanced_magic_staff")
					.setRegistryName("entitybulletadvanced_magic_staff");
	public AdvancedMagicStaffItem(MedievalfantaModElements instance) {
		super(instance, 89);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AdvancedMagicStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers, so ItemRanged is only constructed when the element list is
		// consumed. The entity supplier returns the one static `arrow` instance each time.
		this.elements.items.add(() -> new ItemRanged());
		this.elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MedievalFantaWeaponsItemGroup.tab).func_200918_c(100));
			setRegistryName("advanced_magic_staff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use and returns SUCCESS with the held stack; the shot itself
			// only happens when use stops, in func_77615_a.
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

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, and only on the client.
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			{
				// Does nothing when world.field_72995_K is set or when the user is not a
				// ServerPlayerEntity, so mobs never fire through this path.
				if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					// A miss comes back as the shared ItemStack.field_190927_a instance, which the
					// checks below compare by identity.
					ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == MagicEssensInABottleItem.block);
					// fall back to searching the main inventory for ammo
					if (stack == ItemStack.field_190927_a) {
						// Takes the first matching slot in index order; if none matches, `stack`
						// stays the empty instance.
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack.func_77973_b() == MagicEssensInABottleItem.block) {
								stack = teststack;
								break;
							}
						}
					}
					// Fires when field_75098_d is set (the creative case below) or ammo was found.
					// With neither, the release does nothing, not even the advancement procedure.
					if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
						// Power 1.2 becomes speed 2.4 inside shoot; field_77697_d is the item's
						// Random, used only for the sound pitch.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.2F, 3.5, 2);
						// Charges one unit to the staff stack; the lambda is handed the player's
						// active hand.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							// Creative shots take no ammo, and the projectile can only be picked
							// up in creative.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// Tests a fresh MagicEssensInABottleItem stack, so the branch depends
							// on the item type, not on the stack that was found.
							if (new ItemStack(MagicEssensInABottleItem.block).func_77984_f()) {
								// One count is removed and the damage value is reset to 0 only
								// when this call returns true; an emptied stack is deleted from
								// the inventory.
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b()) {
										entity.field_71071_by.func_184437_d(stack);
									}
								}
							} else {
								// One item per shot: a stack of 5 becomes 4, and a stack that
								// reaches 0 is removed from the inventory.
								stack.func_190918_g(1);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						}
						{
							// The procedure gets the shooting player under the key "entity" after
							// every shot, creative or not.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							ScaredPotterAdvancmentProcedure.executeProcedure(dependencies);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client construction from the spawn packet; it always uses the static `arrow` type and
		 * reads nothing from the packet.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			// A Forge spawn packet is needed because `arrow`'s client factory builds the entity
			// from FMLPlayMessages.SpawnEntity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The client shows a BulletMagicItem stack for the projectile, not the ammo item.
			return new ItemStack(BulletMagicItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MagicEssensInABottleItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base handling, lowers by one the hit entity's counter that func_85035_bI
			// reads and func_85034_r writes.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is true after the base tick, the projectile removes itself
			// through func_70106_y.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector with speed power * 2 and zero spread. The sound pitch
	 * is 1/(r*0.5+1)+power/2: with power 1.2, r=0 gives 1.6 and r near 1 gives about 1.27.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims 1.1 below the target's Y plus func_70047_e and adds 0.2 times the horizontal distance
	 * to the vertical part, so a target 10 blocks away adds 2.0. Speed 1.6*1.5 = 2.4 matches the
	 * player overload at power 1.2, with spread 12; damage 3.5 and knockback 2 are fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
		// The vertical aim is measured from the new projectile's own Y, not the shooter's.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + lift, dz, 1.6F * 1.5F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3.5);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
