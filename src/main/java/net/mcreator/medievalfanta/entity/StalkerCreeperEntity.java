/*
 * Defines a hostile mob type named stalker_creeper with its spawn egg, and hooks up its renderer
 * and attributes. The constructor puts a renderer handler and an attribute handler on the mod
 * event bus. initElements hands the type and the egg to the shared element lists as suppliers.
 * CustomEntity is the mob itself: the server builds it from its type, and the client builds it
 * from a spawn packet through the type's client factory, which routes to the packet constructor.
 */
package net.mcreator.medievalfanta.entity;

import net.mcreator.medievalfanta.MedievalfantaModElements;
import net.mcreator.medievalfanta.entity.renderer.StalkerCreeperRenderer;
import net.mcreator.medievalfanta.itemgroup.MedievalFantaCreatureItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MedievalfantaModElements.ModElement.Tag
public class StalkerCreeperEntity extends MedievalfantaModElements.ModElement {
	// Sized like the vanilla mob whose model the renderer uses.
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f)).func_206830_a("stalker_creeper").setRegistryName("stalker_creeper");

	public StalkerCreeperEntity(MedievalfantaModElements instance) {
		super(instance, 224);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StalkerCreeperRenderer.ModelRegisterHandler());
		// Registered as an instance, so Forge calls only the handler's non-static @SubscribeEvent
		// methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg takes the static type object itself, and CreativeTabsTest expects it in the
		// creature tab.
		elements.items.add(() -> new SpawnEggItem(entity, 0x2f8f2f, 0x101010, new Item.Properties().func_200916_a(MedievalFantaCreatureItemGroup.tab)).setRegistryName("stalker_creeper_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// A living entity can't be constructed without its type's attributes.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client reach the custom client factory set on
			// the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
